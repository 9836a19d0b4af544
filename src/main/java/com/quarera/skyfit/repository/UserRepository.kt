/*
 * Declares user profile access: an Observable stream, a one-off Single read, and a Completable
 * update.
 */
package com.quarera.skyfit.repository

import com.quarera.skyfit.repository.model.User
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface UserRepository {

    fun getUserObservable(): Observable<User>

    fun getUser(): Single<User>

    fun updateUser(userData: User): Completable
}
