/*
 * DEVICES request and reply that list device addresses. As an outgoing CryptoData it has sequence
 * 0 and no payload, so it encrypts to just the type and the sequence. fromEncodeByteArray turns a
 * Base64 JSON array reply into the list. Parcels add the list length, -1 for null, after the base
 * fields.
 */
package com.quarera.connection.network.core.model.data;

import android.os.Parcel;

import com.quarera.connection.network.core.crypt.AES;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;

public class ListData extends CryptoData {
    public String[] list;

    /**
     * Each element is read with optString, which gives its string form, so Base64 of a two-element
     * array gives a two-entry list in the same order.
     */
    public static ListData fromEncodeByteArray(byte[] encodedGatewaysArray) throws JSONException {
        String gatewayCommandJSON = new String(AES.base64decode(encodedGatewaysArray));
        JSONArray jCommand = new JSONArray(gatewayCommandJSON);
        String[] list = new String[jCommand.length()];
        for (int j = 0; j < jCommand.length(); ++j) {
            String address = jCommand.optString(j);
            list[j] = address;
        }
        return new ListData(list);
    }

    /**
     * Leaves list null, which the parcel code writes as length -1.
     */
    public ListData() {
        super(0, DEVICES);
    }

    public ListData(String[] list) {
        super(0, DEVICES);
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // -1 keeps a null list apart from an empty one.
        int listLength = list == null ? -1 : list.length;
        dest.writeInt(listLength);
        if (listLength != -1) {
            dest.writeStringArray(list);
        }
    }

    public static final Creator<ListData> CREATOR = new Creator<ListData>() {

        @Override
        public ListData createFromParcel(Parcel source) {
            return new ListData(source);
        }

        @Override
        public ListData[] newArray(int size) {
            return new ListData[size];
        }
    };

    private ListData(Parcel in) {
        super(in);
        int listLength = in.readInt();
        if (listLength != -1) {
            list = new String[listLength];
            in.readStringArray(list);
        }
    }

    @Override
    public String toString() {
        return "ListData{" +
                "list=" + Arrays.toString(list) +
                '}';
    }

    @Override
    protected byte[] getData() {
        // There is no payload part, so the list is not in the encrypted bytes.
        return null;
    }
}
