/*
 * Base screen for one device. In onCreate it hands the device address from its arguments to the
 * subclass's presenter, sets up the navigation UI handler with the activity's action bar, and then
 * starts the presenter. Connection problems reported by the presenter end the host activity,
 * either through the host's TokenErrorListener or with a result that carries the address. Child
 * screens are swapped inside device_fragment_container by push, and backPressed unwinds that child
 * back stack before asking the top child fragment. Teardown detaches the presenter together with
 * the view and destroys it together with the fragment.
 */
package com.quarera.modules.devices.redmond_v3.asbtract;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.quarera.R;
import com.quarera.modules.TokenErrorListener;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.StyleableFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler;
import com.quarera.repository.remotecontrol.Transport;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nullable;

public abstract class DeviceFragment extends Fragment implements StyleableFragment, DeviceContract.View, BackPressListener {

    public static final String DEVICE_FRAGMENT_MANAGER_ID = "DEVICE_FRAGMENT_MANAGER_ID";
    public static final String DEVICE_FRAGMENT_CONTAINER_ID = "DEVICE_FRAGMENT_CONTAINER_ID";

    private DeviceFragmentNavigationUiHandler mNavigationUiHandler;
    private TokenErrorListener mTokenErrorListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement TokenErrorListener because pairingRequest depends on it, so a
        // wrong host fails here at attach time with a clearer message.
        try {
            mTokenErrorListener = (TokenErrorListener) context;
        } catch (ClassCastException castException) {
            throw new ClassCastException(context.toString()
                    + " must implement TokenErrorListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments must hold the address key; without arguments getArguments() returns null and
        // this throws. The payload has to be delivered before prepare(), because
        // DevicePresenter.prepare reads the address back through getPayloadByKey.
        Map<String, Object> map = Collections
                .singletonMap("com.quarera.db_data.extras.USER_DEVICE_ADDRESS",
                        getArguments().getString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS"));

        getPresenter().deliverPayload(map);

        setHasOptionsMenu(true);

        View dialogRootView = ((LayoutInflater) getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.dialog_reconnect_new, null);
        dialogRootView
                .findViewById(R.id.btn_cancel)
                .setOnClickListener(v -> getActivity().finish());

        // Kept in a field for setUserDeviceName and onDestroy, which both assume onCreate has
        // already run.
        mNavigationUiHandler = getNavigationUiHandler();
        // The host must be an AppCompatActivity for this cast, and its support action bar is null
        // if none was set.
        mNavigationUiHandler.init(
                getContext(),
                getChildFragmentManager(),
                ((AppCompatActivity) getActivity()).getSupportActionBar()
        );
        getPresenter().prepare();
    }

    @Override
    public void setUserDeviceName(String name) {
        mNavigationUiHandler.setDeviceName(name);
    }

    /**
     * The Settings item that each device screen handles in its onOptionsItemSelected.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.settings, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home and becomes an activity back press; all other
        // items fall through to super.
        if (item.getItemId() == android.R.id.home) {
            getActivity().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void pairingRequest(Transport transport, @Nullable String gwToken) {
        // Delegates to the host activity; BaseControlActivity answers by finishing with result
        // code 1 and the device address.
        mTokenErrorListener.onTokenMismatch(transport, gwToken);
    }

    @Override
    public void restoreConnection() {
        // Ends the host with result code 2 and the same address extra, distinct from the result
        // code 1 that BaseControlActivity sets on a token mismatch.
        Intent intent = new Intent();
        intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS",
                getArguments().getString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS"));
        getActivity().setResult(2, intent);
        getActivity().finish();
    }

    @Override
    public boolean backPressed() {
        // With child back stack entries, one entry is popped and false is returned; for example,
        // after push(a, true) and push(b, true) the count is 2 and b is popped. With no entries,
        // the first child fragment decides, and true is returned when there are no children or the
        // child is not a BackPressListener.
        if (getChildFragmentManager().getBackStackEntryCount() < 1) {

            if (getChildFragmentManager().getFragments().isEmpty()) {
                return true;
            }
            Fragment ownerFragment = getChildFragmentManager().getFragments().get(0);
            boolean isAccepted = false;
            if (ownerFragment != null) {
                try {
                    isAccepted = ((BackPressListener) ownerFragment).backPressed();
                } catch (ClassCastException castException) {
                    castException.printStackTrace();
                    return true;
                }
                if (isAccepted) {
                    isAccepted = true;
                }
            }
            return isAccepted;
        } else {
            getChildFragmentManager().popBackStack();
            return false;
        }
    }

    protected void push(Fragment fragment, boolean addToBackStack) {
        // replace removes whatever the container holds; the simple class name is both the fragment
        // tag and the back stack entry name, so two pushes of the same class share one tag.
        FragmentTransaction ft = getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.device_fragment_container,
                        fragment,
                        fragment.getClass().getSimpleName());

        if(addToBackStack) {
            ft.addToBackStack(fragment.getClass().getSimpleName());
        }
        // commit() only schedules the transaction, so the new fragment is not in place yet when
        // push returns.
        ft.commit();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // DevicePresenter.detachView also disconnects its command source, so the device link is
        // dropped together with the view.
        getPresenter().detachView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getPresenter().destroy();
        // mNavigationUiHandler is assigned in onCreate, which must have run before this.
        mNavigationUiHandler.stopAnimations();
    }

    protected abstract DeviceContract.Presenter<? extends DeviceContract.View> getPresenter();

    protected abstract DeviceFragmentNavigationUiHandler getNavigationUiHandler();
}
