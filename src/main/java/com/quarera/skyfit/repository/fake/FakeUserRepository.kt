/*
 * Holds one User in memory for UserRepository. getUser returns the user current at call time.
 * getUserObservable returns a BehaviorSubject that replays the latest user to each new subscriber
 * and then pushes updates. updateUser applies its change only when subscribed.
 */
package com.quarera.skyfit.repository.fake

import com.quarera.skyfit.repository.UserRepository
import com.quarera.skyfit.repository.model.TargetHealth
import com.quarera.skyfit.repository.model.User
import com.quarera.skyfit.repository.model.enums.ActivityLevel
import com.quarera.skyfit.repository.model.enums.MeasureSystem
import com.quarera.skyfit.repository.model.enums.user.Sex
import com.quarera.skyfit.repository.model.enums.user.SomaType
import com.quarera.skyfit.repository.model.enums.user.TargetType
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Inject

class FakeUserRepository @Inject constructor() : UserRepository {

    /**
     * Seed user, with the date set a fixed number of milliseconds before construction.
     */
    private var userData: User = User(180.0, Sex.MALE, Date(Date().time - 1000000000), SomaType.UNDEFINED, MeasureSystem.METRIC, listOf(TargetHealth(TargetType.WEIGHT, 80.0)), ActivityLevel.ACTIVE)
    private val subject: BehaviorSubject<User> = BehaviorSubject.createDefault(userData)

    override fun getUser(): Single<User> =
            Single.just(userData)

    override fun getUserObservable(): Observable<User> = subject

    /**
     * The subject emits before the field is assigned, so code running inside a subscriber's onNext
     * that calls getUser still gets the previous user.
     */
    override fun updateUser(userData: User): Completable =
            Completable.fromAction {
                subject.onNext(userData)
                this.userData = userData
            }

}
