/*
 * Turns the device manager's grouped devices, the user's checkbox choices and the search text into
 * the flat row list the view shows. Each selection change re-marks every cached device and toggles
 * the view's button. Search text is trimmed and debounced. combineLatest joins the two, filters
 * devices by name, and flattens each non-empty group into a header row followed by its device
 * rows, which reach the view on the main thread. All streams are built in attachView.
 */
package com.quarera.general.skyrecipes.ui.chooseDevice;

import com.quarera.general.skyrecipes.SkyRecipesDeviceManager;
import com.quarera.general.skyrecipes.model.SkyRecipesDevice;
import com.quarera.model.DevicesGroup;
import com.quarera.util.mvp.BasePresenter;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Pair;

public class ChooseDevicePresenter extends BasePresenter<ChooseDeviceContract.View> implements ChooseDeviceContract.Presenter {

    /**
     * A PublishSubject keeps nothing for later subscribers, so search text sent before attachView
     * never reaches the list.
     */
    private PublishSubject<String> mSearchSubject = PublishSubject.create();
    /**
     * Selections made before attachView are still kept in mSelectedDevicesList, which the stream
     * starts from.
     */
    private PublishSubject<List<Integer>> mSelectedDevicesSubject = PublishSubject.create();
    // ids of the devices currently selected by the user
    private final List<Integer> mSelectedDevicesList = new ArrayList<>();

    private final SkyRecipesDeviceManager mSkyRecipesDeviceManager;

    private Flowable<Pair<DevicesGroup, List<SkyRecipesDevice>>> mDevicesFlowable;
    private Flowable<List<Pair<DevicesGroup, List<SkyRecipesDevice>>>> mDevicesWithSelectionFlowable;

    @Inject
    public ChooseDevicePresenter(SkyRecipesDeviceManager deviceManager) {
        mSkyRecipesDeviceManager = deviceManager;
    }

    @Override
    public void attachView(ChooseDeviceContract.View view) {
        super.attachView(view);

        // cache subscribes to the manager once and replays its output, so each new selection
        // re-marks the same device objects instead of loading them again.
        mDevicesFlowable = mSkyRecipesDeviceManager.getDevicesWithTypes().cache();

        // For each selection list, in order, the button is disabled and then enabled again if any
        // device id is in the list. The emitted groups are the cached pairs themselves, with
        // setSelected written onto their devices. Example: with ids [7], a group holding devices 3
        // and 7 gets 7 selected, 3 unselected and the button enabled; with an empty list the
        // button stays disabled.
        mDevicesWithSelectionFlowable = mSelectedDevicesSubject
                .startWith(new ArrayList<Integer>(mSelectedDevicesList))
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(Schedulers.io())
                .concatMapSingle(selectedIds -> {//ids of the selected devices
                    getView().setButtonEnabled(false);
                    // The outer toList emits only when the cached device stream completes, so a
                    // manager stream that never completes yields no rows.
                    return mDevicesFlowable //flowable with all items
                            .concatMapSingle(pair ->  //stream flowable to get all groups as a one whole list
                                    Flowable.fromIterable(pair.getSecond())//flowable with all items of one group
                                            .doOnNext(device -> {//check if current device was selected by user
                                                if (selectedIds.contains(device.getId())) {
                                                    device.setSelected(true);
                                                    getView().setButtonEnabled(true);
                                                } else {
                                                    device.setSelected(false);
                                                }
                                            })
                                            .toList()
                                            .map(skyRecipesDevices -> pair))
                            .toList();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .cacheWithInitialCapacity(1);

        // combineLatest emits only after both sources have emitted once. The search side starts
        // with "", and the selection side starts with the current selection.
        addDisposable(
                Flowable.combineLatest(
                        getSearchStringFlowable(),
                        mDevicesWithSelectionFlowable,
                        (searchString, groupList) ->
                                getFilteredAndMappedSingle(//mapped and filtered single
                                        getFilteredBySearchFlowable(//filtered flowable
                                                groupList, //groups with the selection applied above
                                                searchString))
                )
                        .flatMapSingle(listSingle -> listSingle)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                devicesList -> getView().loadDevices(devicesList),
                                throwable -> throwable.printStackTrace()
                        )
        );
    }

    /**
     * Trimming before distinctUntilChanged makes "ove " and "ove" one query, and debounce passes
     * only text left unchanged for 500 ms, so typing "o", "ov", "ove" quickly yields just "ove".
     * startWith comes after debounce, so the initial empty query is not delayed.
     */
    private Flowable<String> getSearchStringFlowable() {
        return mSearchSubject
                .map(String::trim)
                .distinctUntilChanged()
                .debounce(500, TimeUnit.MILLISECONDS)
                .startWith("")
                .toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * Groups left with no devices are dropped, and each remaining group becomes a HeaderItem
     * followed by one DeviceItem per device, in group order. Example: group A with devices 1 and
     * 2, plus an empty group B, gives [header A, device 1, device 2].
     */
    private Single<List<Item>> getFilteredAndMappedSingle(
            Flowable<Pair<DevicesGroup, List<SkyRecipesDevice>>> filteredFlowable) {
        return filteredFlowable
                .filter(pair -> !pair.getSecond().isEmpty())//consider only groups with at least one device
                .concatMap(pair -> Flowable.concat(
                        Flowable.fromArray(
                                new HeaderItem(pair.getFirst())
                        ),
                        Flowable.fromIterable(pair.getSecond())//flowable with items of one group
                                .map(DeviceItem::new)
                ))
                .toList();
    }

    private Flowable<Pair<DevicesGroup, List<SkyRecipesDevice>>> getFilteredBySearchFlowable(
            List<Pair<DevicesGroup, List<SkyRecipesDevice>>> groupsWithBatchDevices,
            String searchString) {
        // An empty query keeps the groups as they are. Otherwise each group is rebuilt as a new
        // pair holding only the devices whose names contain the query, ignoring case, and that
        // pair may end up empty.
        if (searchString.isEmpty()) {
            return Flowable.fromIterable(groupsWithBatchDevices);
        } else {
            return Flowable.fromIterable(groupsWithBatchDevices)
                    .concatMapSingle(pair ->
                            Flowable.fromIterable(pair.getSecond())
                                    .filter(device -> containsIgnoreCase(device.getName(), searchString))
                                    .toList()
                                    .map(skyRecipesDevices -> new Pair<>(pair.getFirst(), skyRecipesDevices))
                    );
        }
    }

    @Override
    public void setDeviceSelected(int deviceId, boolean targetDevice) {
        // The contains checks keep each id at most once. The Integer cast selects remove(Object)
        // instead of remove(int), which would treat the id as a list index.
        if (!targetDevice && mSelectedDevicesList.contains(deviceId)) {
            mSelectedDevicesList.remove((Integer) deviceId);
        } else if (targetDevice && !mSelectedDevicesList.contains(deviceId)) {
            mSelectedDevicesList.add(deviceId);
        }
        // A copy is sent even when nothing changed, so later edits to the stored list cannot alter
        // a value the stream is still processing.
        mSelectedDevicesSubject.onNext(new ArrayList<>(mSelectedDevicesList));
    }

    @Override
    public void searchFor(String searchString) {
        mSearchSubject.onNext(searchString);
    }

    /**
     * Null on either side gives false, and an empty query gives true. Otherwise each start offset
     * from the last possible one down to zero is tried with a case-ignoring regionMatches.
     * Example: "Oven" and "VE" try offset 2 ("en") and then offset 1 ("ve"), which matches. A
     * query longer than the text leaves no offsets and gives false.
     */
    private boolean containsIgnoreCase(String str, String searchStr) {
        if (str == null || searchStr == null) return false;

        final int length = searchStr.length();
        if (length == 0)
            return true;

        for (int i = str.length() - length; i >= 0; i--) {
            if (str.regionMatches(true, i, searchStr, 0, length))
                return true;
        }
        return false;
    }
}
