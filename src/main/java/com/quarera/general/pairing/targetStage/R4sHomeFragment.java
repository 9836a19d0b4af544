package com.quarera.general.pairing.targetStage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.quarera.R;

/**
 * Pairing stage for devices whose compatibility says they are set up in the R4s Home app: the
 * pairing ends here with a note, and back leaves the pairing scope.
 */
public class R4sHomeFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_r4s_home, container, false);
    }
}
