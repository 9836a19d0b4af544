// Stand-in for Play services' OnSuccessListener (not served).
package com.google.android.gms.tasks;

import androidx.annotation.NonNull;

public interface OnSuccessListener<TResult> {
    void onSuccess(@NonNull TResult result);
}
