/*
 * Serves a fixed in-memory list of five devices, all marked banned, through the DeviceRepository
 * interface. The list lives in the mutable devices field, and a BehaviorSubject replays the latest
 * list to observers. removeDevice and changeSourceName replace the list and push it to the
 * subject. updateBatteryCache instead edits a device object in place and pushes nothing. Lookups
 * that find no device finish with an error, because RxJava does not allow null values.
 */
package com.quarera.skyfit.repository.fake

import com.quarera.skyfit.repository.DeviceRepository
import com.quarera.skyfit.repository.model.BatteryInfo
import com.quarera.skyfit.repository.model.DeviceData
import com.quarera.skyfit.repository.model.enums.DeviceArticle
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class FakeDeviceRepository @Inject constructor(
) : DeviceRepository {

    /**
     * Replaced by removeDevice and changeSourceName, never edited in place. Device ids 2, 4 and 5
     * share the value 102 in the second argument.
     */
    private var devices = listOf(
        DeviceData(
            1,
            101,
            DeviceArticle.RS_762,
            "RS-762S",
            "MAC1",
            "https://images.example/i/510/608x608.png",
            "RS-762S",
            isBanned = true
        ),
        DeviceData(
            2,
            102,
            DeviceArticle.RS_740(1358799062),
            "RS-740S (android)",
            "MAC1",
            "https://images.example/i/510/608x608.png",
            "01144B752F1B79",
            isBanned = true
        ),
        DeviceData(
            3,
            103,
            DeviceArticle.RS_761,
            "RS-761S",
            "MAC1",
            "https://images.example/i/510/608x608.png",
            "RS-761S",
            isBanned = true
        ),
        DeviceData(
            4,
            102,
            DeviceArticle.RS_740(-1648155689),
            "RS-740S (test1)",
            "MAC1",
            "https://images.example/i/510/608x608.png",
            "01144B752ASFA",
            isBanned = true
        ),
        DeviceData(
            5,
            102,
            DeviceArticle.RS_740(-1765747471),
            "RS-740S (test2)",
            "MAC1",
            "https://images.example/i/510/608x608.png",
            "01144B752ASFAB",
            isBanned = true
        )
    )

    /**
     * Starts with the initial list, so a new subscriber always receives the current list at once.
     */
    private val subject = BehaviorSubject.createDefault(devices)

    override fun getUserDevices(): Single<List<DeviceData>> {
        // Single.just reads devices when this method is called, so later replacements of the list
        // are not seen by this Single.
        return Single.just(devices)
    }

    override fun getDeviceById(deviceId: Int): Single<DeviceData> {
        // For an unknown id, find returns null, and RxJava reports that as an error instead of a
        // value.
        return Single.fromCallable { devices.find { it.userDeviceId == deviceId } }
    }

    override fun getDevicesObservable(): Observable<List<DeviceData>> {
        return subject
    }

    override fun removeDevice(deviceId: Int): Completable {
        return Completable.fromAction {
            val newList: MutableList<DeviceData> = devices.toMutableList()
            // Removes every matching entry; an unknown id leaves the list unchanged but still
            // emits it. For example, removing 2 leaves ids 1, 3, 4 and 5.
            newList.removeAll { it.userDeviceId == deviceId }
            subject.onNext(newList)
            devices = newList
        }
    }

    override fun changeSourceName(deviceId: Int, newName: String): Single<DeviceData> {
        return Single.fromCallable {
            devices = devices.map {
                if (it.userDeviceId == deviceId)
                    it.copy(displayedName = newName)
                else
                    it
            }
            // Emits even when no id matched, before the lookup below fails with the null error.
            subject.onNext(devices)
            devices.find { it.userDeviceId == deviceId }
        }
    }

    override fun updateBatteryCache(deviceId: Int, batteryInfo: BatteryInfo): Completable {
        return Completable.fromAction {
            // Changes the shared object, so earlier emitted lists see the new battery info, but
            // observers get no new event. An unknown id does nothing.
            devices.find { it.userDeviceId == deviceId }?.batteryInfo = batteryInfo
        }
    }

    override fun getDeviceByIdIncludingManualDevice(deviceId: Int?): Single<DeviceData> {
        // A null id returns a newly built manual device instead of looking one up.
        return if (deviceId == null) getManualDevice() else getDeviceById(deviceId)
    }

    private fun getManualDevice(): Single<DeviceData> {
        return Single.just(
            DeviceData(
                userDeviceId = null,
                deviceArticle = DeviceArticle.MANUAL,
                isBanned = true
            )
        )
    }
}
