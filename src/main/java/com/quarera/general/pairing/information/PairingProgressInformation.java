/*
 * Holds the mutable state of one device-pairing attempt, which screens read and update as pairing
 * advances. That state covers device identity, family and display names, addresses, token,
 * instruction step, transport, gateway token, fail code and several flags. The injected
 * constructor supplies a compatibility provider, and getCompatibility asks it about the sub-device
 * family when one is set, else the main family. clear resets the state for a new attempt, putData
 * copies it from another instance, and the Parcelable methods write and read it in one fixed
 * sequence. The intent sender, the catalog-scanner flag and the compatibility provider are left
 * out of all three.
 */
package com.quarera.general.pairing.information;

import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.quarera.compatibility.BaseCompatibility;
import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.model.DevicesGroup;
import com.quarera.repository.remotecontrol.Transport;

import javax.inject.Inject;

public class PairingProgressInformation implements Parcelable {

    private int mDeviceId;
    private String mUserDeviceName;
    /**
     * The family names default to the empty string rather than null, so getCompatibility's isEmpty
     * check works before any setter runs.
     */
    private String mFamilyName = "";
    private String mSubDeviceFamilyName = "";
    private String mDisplayName = "";
    private String mAddress;
    private String mIpAddress;
    /**
     * Starting with an empty array keeps mToken.length in writeToParcel valid before a token is
     * set.
     */
    private byte[] mToken = new byte[0];
    private int mCurrentInstructionPosition;
    private boolean hasSubDevice;
    private boolean isPairRetry;
    private Transport mPairingTransport;
    private String mGatewayToken;
    /**
     * -1 is the value used while no failure code has been recorded, and clear restores it.
     */
    private int mPairingFailCode = -1;
    private boolean filterScanByFamilyName;
    private int protocolType;
    private DevicesGroup devicesGroup;

    private IntentSender intentSender;

    /**
     * This public field is not reset by clear, copied by putData or written to the Parcel.
     */
    public boolean isFromCatalogScanner;

    private DeviceCompatibilityProvider mDeviceCompatibilityProvider;

    @Inject
    public PairingProgressInformation(DeviceCompatibilityProvider deviceCompatibilityProvider) {
        this.mDeviceCompatibilityProvider = deviceCompatibilityProvider;
    }

    public BaseCompatibility getCompatibility() {
        // The sub-device family wins when non-empty. With family "A" and sub-device "" the lookup
        // uses "A". With sub-device "B" it uses "B".
        return mDeviceCompatibilityProvider.getCompatibility(
            mSubDeviceFamilyName.isEmpty() ? mFamilyName : mSubDeviceFamilyName
        );
    }

    public int getDeviceId() {
        return mDeviceId;
    }

    public void setDeviceId(int mDeviceId) {
        this.mDeviceId = mDeviceId;
    }

    public int getProtocolType() {
        return protocolType;
    }

    public void setProtocolType(int protocolType) {
        this.protocolType = protocolType;
    }

    public DevicesGroup getDevicesGroup() {
        return devicesGroup;
    }

    public void setDevicesGroup(DevicesGroup devicesGroup) {
        this.devicesGroup = devicesGroup;
    }

    public String getUserDeviceName() {
        return mUserDeviceName;
    }

    public void setUserDeviceName(String userDeviceName) {
        this.mUserDeviceName = userDeviceName;
    }

    public String getFamilyName() {
        return mFamilyName;
    }

    public void setFamilyName(String familyName) {
        this.mFamilyName = familyName;
    }

    public String getSubDeviceFamilyName() {
        return mSubDeviceFamilyName;
    }

    public void setSubDeviceFamilyName(String subDeviceFamilyName) {
        this.mSubDeviceFamilyName = subDeviceFamilyName;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public void setDisplayName(String displayName) {
        this.mDisplayName = displayName;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String mac) {
        this.mAddress = mac;
    }

    public String getIpAddress() {
        return mIpAddress;
    }

    public void setIpAddress(String ipAddress) {
        mIpAddress = ipAddress;
    }

    public byte[] getToken() {
        return mToken;
    }

    /**
     * The array reference is stored without copying, so later changes to the caller's array show
     * up here and in getToken.
     */
    public void setToken(byte[] token) {
        this.mToken = token;
    }

    public void setHasSubDevice(boolean hasSubDevice) {
        this.hasSubDevice = hasSubDevice;
    }

    public boolean hasSubDevice() {
        return hasSubDevice;
    }

    public void setCurrentInstructionPosition(int currentInstructionPosition) {
        this.mCurrentInstructionPosition = currentInstructionPosition;
    }

    public int getCurrentInstructionPosition() {
        return mCurrentInstructionPosition;
    }

    /**
     * This is a one-way flag. Only clear sets it back to false.
     */
    public void setIsPairRetry() {
        isPairRetry = true;
    }

    public boolean isPairRetry() {
        return isPairRetry;
    }

    public Transport getPairingTransport() {
        return mPairingTransport;
    }

    public void setPairingTransport(Transport pairingTransport) {
        mPairingTransport = pairingTransport;
    }

    public String getGatewayToken() {
        return mGatewayToken;
    }

    public void setGatewayToken(String gatewayToken) {
        this.mGatewayToken = gatewayToken;
    }

    public int getPairingFailCode() {
        return mPairingFailCode;
    }

    public void setPairingFailCode(int pairingFailCode) {
        this.mPairingFailCode = pairingFailCode;
    }

    public void setFilterScanByFamilyName(boolean filterScanByFamilyName) {
        this.filterScanByFamilyName = filterScanByFamilyName;
    }

    public boolean doFilterScanByFamilyName() {
        return filterScanByFamilyName;
    }

    /**
     * Restores the same defaults as the field initializers. intentSender, isFromCatalogScanner and
     * the compatibility provider are kept.
     */
    public void clear() {
        mDeviceId = 0;
        mUserDeviceName = null;
        mFamilyName = "";
        mSubDeviceFamilyName = "";
        mDisplayName = "";
        mAddress = null;
        mIpAddress = null;
        mToken = new byte[0];
        mCurrentInstructionPosition = 0;
        hasSubDevice = false;
        isPairRetry = false;
        mPairingTransport = null;
        mGatewayToken = null;
        mPairingFailCode = -1;
        filterScanByFamilyName = false;
        protocolType = 0;
        devicesGroup = null;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor exactly. A new field
        // has to be added at the same position in both, or every later value is read into the
        // wrong field.
        dest.writeString(mAddress);
        dest.writeInt(mDeviceId);
        dest.writeInt(mCurrentInstructionPosition);
        dest.writeString(mFamilyName);
        dest.writeString(mSubDeviceFamilyName);
        dest.writeString(mDisplayName);
        // The length goes first so the reader can allocate an array of that size, which
        // readByteArray needs to fill it.
        dest.writeInt(mToken.length);
        dest.writeByteArray(mToken);
        dest.writeString(mUserDeviceName);
        // Booleans travel as ints. The reader treats only 1 as true.
        dest.writeInt(hasSubDevice ? 1 : 0);
        dest.writeInt(isPairRetry ? 1 : 0);
        // A null transport is encoded as -1. The reader maps -1 back to null and resolves other
        // ids with Transport.getTransportById.
        dest.writeInt(mPairingTransport != null ? mPairingTransport.getTransportId() : -1);
        dest.writeString(mGatewayToken);
        dest.writeInt(mPairingFailCode);
        dest.writeInt(filterScanByFamilyName ? 1 : 0);
        dest.writeString(mIpAddress);
        dest.writeInt(protocolType);
        // devicesGroup is written as a nested Parcelable. It is read back with DevicesGroup's
        // class loader so its class can be resolved.
        dest.writeParcelable(devicesGroup, flags);
    }

    /**
     * Reached only through CREATOR. It leaves mDeviceCompatibilityProvider unset, so
     * getCompatibility depends on an instance built by the injected constructor.
     */
    private PairingProgressInformation(Parcel in) {
        mAddress = in.readString();
        mDeviceId = in.readInt();
        mCurrentInstructionPosition = in.readInt();
        mFamilyName = in.readString();
        mSubDeviceFamilyName = in.readString();
        mDisplayName = in.readString();
        // Allocates the token array at the length written before the bytes.
        mToken = new byte[in.readInt()];
        in.readByteArray(mToken);
        mUserDeviceName = in.readString();
        hasSubDevice = in.readInt() == 1;
        isPairRetry = in.readInt() == 1;

        int ptId = in.readInt();
        mPairingTransport = ptId == -1 ? null : Transport.getTransportById(ptId);

        mGatewayToken = in.readString();
        mPairingFailCode = in.readInt();
        filterScanByFamilyName = in.readInt() == 1;
        mIpAddress = in.readString();
        protocolType = in.readInt();
        devicesGroup = in.readParcelable(DevicesGroup.class.getClassLoader());
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<PairingProgressInformation> CREATOR =
            new Parcelable.Creator<PairingProgressInformation>() {

                public PairingProgressInformation createFromParcel(Parcel in) {
                    return new PairingProgressInformation(in);
                }

                public PairingProgressInformation[] newArray(int size) {
                    return new PairingProgressInformation[size];
                }
            };

    /**
     * Copies every parceled field from information. The token array and devicesGroup are shared by
     * reference, not duplicated. The intent sender, catalog flag and compatibility provider are
     * not copied.
     */
    public void putData(PairingProgressInformation information) {
        mDeviceId = information.getDeviceId();
        mUserDeviceName = information.getUserDeviceName();
        mFamilyName = information.getFamilyName();
        mSubDeviceFamilyName = information.getSubDeviceFamilyName();
        mDisplayName = information.getDisplayName();
        mAddress = information.getAddress();
        mToken = information.getToken();
        mCurrentInstructionPosition = information.getCurrentInstructionPosition();
        hasSubDevice = information.hasSubDevice();
        isPairRetry = information.isPairRetry();
        mPairingTransport = information.getPairingTransport();
        mGatewayToken = information.getGatewayToken();
        mPairingFailCode = information.getPairingFailCode();
        filterScanByFamilyName = information.doFilterScanByFamilyName();
        mIpAddress = information.getIpAddress();
        protocolType = information.getProtocolType();
        devicesGroup = information.getDevicesGroup();
    }

    /**
     * Null clears any stored sender.
     */
    public void setIntentSender(@Nullable IntentSender intentSender) {
        this.intentSender = intentSender;
    }

    @Nullable
    public IntentSender getIntentSender() {
        return intentSender;
    }
}
