/*
 * Exposes reads and edits of the user profile as RxJava streams over UserRepository, with
 * BodyCalculator handling weight units. Every change method reads the current user with getUser,
 * builds a changed copy, and passes the whole object to updateUser, so its Completable finishes
 * only after that write. getUser and getUserObservable pass each user through
 * changeToUiTargetWeight, which rewrites the weight target for the user's chosen unit. getTarget
 * and the change methods work on the repository value as it is.
 */
package com.quarera.skyfit.interactors.user

import com.quarera.skyfit.repository.BodyCalculator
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

import java.util.Date

import javax.inject.Inject

class UserInteractor @Inject constructor(
    private val userDataRepository: UserRepository,
    private val bodyCalculator: BodyCalculator
) : UserInteractorContract {

    override fun getUser(): Single<User> {
        return userDataRepository.getUser()
            .map(::changeToUiTargetWeight)
    }

    override fun getUserObservable(): Observable<User> {
        return userDataRepository.getUserObservable()
            .map(::changeToUiTargetWeight)
    }

    override fun getMeasuredSystem(): Single<MeasureSystem?> {
        return userDataRepository.getUser()
            .map(User::weighUnit)
    }

    /**
     * Reads the repository user without the unit conversion, so a weight target comes back as
     * stored. singleOrError fails when no target, or more than one target, has the given type.
     */
    override fun getTarget(type: TargetType): Single<TargetHealth> {
        return userDataRepository.getUser()
            .flattenAsObservable(User::targets)
            .filter { it.type == type }
            .singleOrError()
    }

    /**
     * The incoming weight goes through toMetricWeight with the user's current weighUnit before
     * changeTargetWeightInUser stores it.
     */
    override fun changeTargetWeight(weight: Double): Completable {
        return userDataRepository.getUser()
            .map { changeTargetWeightInUser(it, bodyCalculator.toMetricWeight(weight, it.weighUnit)) }
            .flatMapCompletable { userDataRepository.updateUser(it) }
    }

    override fun changeActivityLevel(activityLevel: ActivityLevel): Completable {
        return userDataRepository.getUser()
            .map { it.copy(activityLevel = activityLevel) }
            .flatMapCompletable { userDataRepository.updateUser(it) }
    }

    override fun changeMeasureSystem(measureSystem: MeasureSystem): Completable {
        return userDataRepository.getUser()
            .map { it.copy(weighUnit = measureSystem) }
            .flatMapCompletable { userDataRepository.updateUser(it) }
    }

    override fun changeName(newName: String): Completable = Completable.complete()

    override fun changeHeight(newHeight: Double): Completable {
        return userDataRepository.getUser()
            .map { it.copy(height = newHeight) }
            .flatMapCompletable { userDataRepository.updateUser(it) }
    }

    override fun changeBirthday(birthDate: Date): Completable {
        return userDataRepository.getUser()
            .map { it.copy(birthDate = birthDate) }
            .flatMapCompletable { userDataRepository.updateUser(it) }
    }

    /**
     * Writes height and birth date in a single update rather than in two separate read-write
     * passes.
     */
    override fun changePulseParams(newHeight: Double, newBirthDate: Date): Completable {
        return userDataRepository.getUser()
            .map {
                it.copy(birthDate = newBirthDate, height = newHeight)
            }
            .flatMapCompletable { userDataRepository.updateUser(it) }
    }

    override fun changeSex(sex: Sex): Completable {
        return userDataRepository.getUser()
            .map { it.copy(sex = sex) }
            .flatMapCompletable { userDataRepository.updateUser(it) }
    }

    override fun changeBodyType(somaType: SomaType): Completable {
        return userDataRepository.getUser()
            .map { it.copy(somaType = somaType) }
            .flatMapCompletable { userDataRepository.updateUser(it) }
    }

    /**
     * filter turns the Single into a Maybe. When weighUnit is already set, the Maybe is empty,
     * flatMapCompletable completes without calling updateUser, and the existing unit is kept.
     */
    override fun setIfNoMeasureSystem(measureSystem: MeasureSystem): Completable {
        return userDataRepository.getUser()
            .filter { it.weighUnit == null }
            .map { it.copy(weighUnit = measureSystem) }
            .flatMapCompletable { userDataRepository.updateUser(it) }
    }

    /**
     * Sets every WEIGHT target to the new value, and appends one WEIGHT target when the user had
     * none, so at least one exists afterwards. Example: with weight 75, targets [WEIGHT 80] become
     * [WEIGHT 75], and an empty list also becomes [WEIGHT 75].
     */
    private fun changeTargetWeightInUser(user: User, weight: Double): User{
        val oldTargets = user.targets.filter { it.type == TargetType.WEIGHT }

        val newTargets = user.targets.map {
            if (it.type == TargetType.WEIGHT) {
                it.copy(
                    value = weight
                )
            } else it
        }.toMutableList()

        if (oldTargets.isEmpty()){
            newTargets.add(TargetHealth(TargetType.WEIGHT, weight))
        }

        return user.copy(targets = newTargets.toList())
    }

    /**
     * Only the first WEIGHT target is converted, and that result is copied into every WEIGHT
     * target. A null conversion result becomes 0.0. With no WEIGHT target the map changes nothing,
     * whatever convertWeight returns for a null weight.
     */
    private fun changeToUiTargetWeight(user: User): User{
        val targetWeight = user.targets.firstOrNull { it.type == TargetType.WEIGHT }
        val convertedWeight = bodyCalculator.convertWeight(
            weight =  targetWeight?.value,
            measureSystem = user.weighUnit) ?: 0.0

        val newTargets = user.targets.map {
            if (it.type == TargetType.WEIGHT) {
                it.copy(value = convertedWeight)
            } else {
                it
            }
        }

        return user.copy(targets = newTargets)
    }

}
