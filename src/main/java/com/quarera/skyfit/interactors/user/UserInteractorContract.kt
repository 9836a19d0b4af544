/*
 * Declares the operations UserInteractor implements. The reads return the user, its measure system
 * or a single target, and the edits return a Completable once the changed user has been stored.
 */
package com.quarera.skyfit.interactors.user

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

import java.util.Date

interface UserInteractorContract {
    fun getUser(): Single<User>

    fun getUserObservable(): Observable<User>
    fun getMeasuredSystem(): Single<MeasureSystem?>
    /**
     * In UserInteractor the Single errors unless exactly one target matches the type.
     */
    fun getTarget(type: TargetType): Single<TargetHealth>

    /**
     * UserInteractor converts this value with the user's weighUnit before storing it.
     */
    fun changeTargetWeight(weight: Double): Completable
    fun changeActivityLevel(activityLevel: ActivityLevel): Completable
    fun changeMeasureSystem(measureSystem: MeasureSystem): Completable
    fun changeName(newName: String): Completable
    fun changeBodyType(somaType: SomaType): Completable
    fun changeSex(sex: Sex): Completable
    fun changeBirthday(birthDate: Date): Completable
    fun changeHeight(newHeight: Double): Completable
    fun changePulseParams(newHeight: Double, newBirthDate: Date): Completable

    /**
     * Unlike changeMeasureSystem, this leaves a unit that is already chosen untouched.
     */
    fun setIfNoMeasureSystem(measureSystem: MeasureSystem): Completable
}
