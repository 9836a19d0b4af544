/*
 * Presenter for the RSP100 root screen that keeps a device model in step with the device. The
 * constructor seeds the model from the init state holder. prepare() then loads the virtual device
 * named in the payload, stores it in the model and only after that starts calendar sync. Calendar
 * sync reads the device's calendar limits before it runs the event sync. Both chains run on the io
 * scheduler, deliver on the main thread, are registered as view-independent subscriptions, and
 * only print their errors.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Socket100Response;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.repositories.VirtualDeviceRepository;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.DevicePresenter;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.CalendarEventSync;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100Model;
import com.quarera.modules.devices.redmond_v3.rsp100.source.Rsp100RxCommandSource;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Rsp100RootFragmentPresenter extends DevicePresenter<Socket100Response, Rsp100RootFragmentContract.View>
        implements Rsp100RootFragmentContract.Presenter {

    private final Rsp100Model mDeviceDataModel;
    private final CalendarEventSync mCalendarEventSync;
    private final VirtualDeviceRepository mVirtualDeviceRepository;
    private final Rsp100RxCommandSource mRxCommandSource;


    @Inject
    public Rsp100RootFragmentPresenter(Rsp100RxCommandSource commandSource,
                                       Rsp100Model deviceDataModel,
                                       UserDeviceInteractor userDeviceInteractor,
                                       CalendarEventSync calendarEventSync,
                                       VirtualDeviceRepository virtualDeviceRepository,
                                       InitStateHolder initStateHolder) {

        super(commandSource, deviceDataModel, userDeviceInteractor);

        mDeviceDataModel = deviceDataModel;
        mCalendarEventSync = calendarEventSync;
        mVirtualDeviceRepository = virtualDeviceRepository;
        // Same object the superclass receives; it is kept here with its concrete type so
        // getCalendarInfoSingle() can be called on it.
        mRxCommandSource = commandSource;

        // Runs inside the constructor, so the model holds the holder's state before prepare()
        // starts any loading. The state is wrapped in a response whose first argument is the byte
        // 0.
        deviceDataModel.parseResponse(new Socket100Response((byte) 0, initStateHolder.getState()));
    }


    @Override
    public void prepare() {
        super.prepare();

        // The Integer is unboxed to int, so the payload must hold a non-null value under this key
        // or this line throws.
        int virtualDeviceId = getPayloadByKey("VIRTUAL_DEVICE_ID_EXTRA", Integer.class);

        // The virtual device must be in the model before calendar sync begins, which is why
        // syncCalendar() is called from inside onNext. If the lookup fails, the error is only
        // printed and calendar sync never starts.
        addViewIndependentSubscription(
                mVirtualDeviceRepository.getVirtualDeviceByIdOld(virtualDeviceId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                virtualDevice -> {
                                    mDeviceDataModel.setCurrentVirtualDevice(virtualDevice);
                                    syncCalendar();
                                },
                                Throwable::printStackTrace
                        )
        );
    }


    /**
     * The max event count from the calendar info is written to the model before the event sync is
     * subscribed, so the sync can rely on that limit. Emitted events are ignored here, and a
     * failure at either step is only printed.
     */
    private void syncCalendar() {
        addViewIndependentSubscription(
                mRxCommandSource.getCalendarInfoSingle()
                        .flatMapObservable(info -> {
                            mDeviceDataModel.setMaxEventCount(info.getMaxTaskCount());
                            return mCalendarEventSync.syncCalendarEvents();
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(calendarEvents -> {}, Throwable::printStackTrace)
        );
    }


    @Override
    public Rsp100Model getDeviceDataModel() {
        return mDeviceDataModel;
    }

}
