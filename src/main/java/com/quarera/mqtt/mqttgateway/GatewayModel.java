/*
 * Holds gateway information decoded from CBOR by Jackson, plus an online flag and a token set
 * locally, and offers a builder for models created in code. Unknown payload keys are ignored, and
 * the firmware string is parsed into a GatewayFirmware on demand.
 */
package com.quarera.mqtt.mqttgateway;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown=true)
@SuppressWarnings("unused")
public class GatewayModel {
    @JsonProperty("identifier") private String identifier;
    @JsonProperty("vendor") private String vendor;
    @JsonProperty("name") private String name;
    @JsonProperty("firmware") private String firmware;
    @JsonProperty("software") private String software;
    @JsonProperty("hardware") private String hardware;
    /**
     * The field has no JSON key of its own; it is filled by setToken or the builder, and its
     * getter exposes it under the key token.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private String token;
    /**
     * Read from the key online, but GatewayImpl overwrites it with setOnline after each decode.
     */
    @JsonProperty("online")  private boolean isOnline;

    /**
     * Jackson uses this constructor; every string starts empty, so keys missing from a payload
     * read as "" rather than null.
     */
    public GatewayModel() {
        identifier = "";
        vendor = "";
        name = "";
        firmware = "";
        software = "";
        hardware = "";
        token = "";
    }

    /**
     * Only the builder calls this; values are stored as given, so builder fields that were never
     * set become null here, unlike with the default constructor.
     */
    private GatewayModel(String identifier, String vendor, String name
            , String firmware, String software, String hardware, String token, boolean isOnline) {
        this.identifier = identifier;
        this.vendor = vendor;
        this.name = name;
        this.firmware = firmware;
        this.software = software;
        this.hardware = hardware;
        this.token = token;
        this.isOnline = isOnline;
    }

    public void setOnline(boolean online) {
        isOnline = online;
    }

    /**
     * GatewayImpl stamps each model it emits with its own token through this setter.
     */
    public void setToken(String token) {
        this.token = token;
    }

    @JsonProperty("identifier")
    public String getIdentifier() {
        return identifier;
    }

    @JsonProperty("vendor")
    public String getVendor() {
        return vendor;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("firmware")
    public String getFirmware() {
        return firmware;
    }

    @JsonProperty("software")
    public String getSoftware() {
        return software;
    }

    @JsonProperty("hardware")
    public String getHardware() {
        return hardware;
    }

    @JsonProperty("token")
    public String getToken() {
        return token;
    }

    @JsonProperty("online")
    public boolean isOnline() {
        return isOnline;
    }

    /**
     * Parses on every call and returns a new object; an empty or malformed firmware string yields
     * an empty family name and null bytes.
     */
    public GatewayFirmware getGatewayFirmware() {
        return new GatewayFirmware(firmware);
    }

    @Override
    public String toString() {
        return "GatewayModel{" +
                "identifier='" + identifier + '\'' +
                ", vendor='" + vendor + '\'' +
                ", name='" + name + '\'' +
                ", firmware='" + firmware + '\'' +
                ", software='" + software + '\'' +
                ", hardware='" + hardware + '\'' +
                ", token='" + token + '\'' +
                ", isOnline=" + isOnline +
                '}';
    }

    /**
     * Each field defaults to null or false until set, and every createGatewayModel call builds a
     * new model from the current values.
     */
    public static class GatewayModelBuilder {
        private String mIdentifier;
        private String mVendor;
        private String mName;
        private String mFirmware;
        private String mSoftware;
        private String mHardware;
        private String mToken;
        private boolean mIsOnline;

        public GatewayModelBuilder() {
        }

        public GatewayModelBuilder setIdentifier(String mIdentifier) {
            this.mIdentifier = mIdentifier;
            return this;
        }

        public GatewayModelBuilder setVendor(String mVendor) {
            this.mVendor = mVendor;
            return this;
        }

        public GatewayModelBuilder setName(String mName) {
            this.mName = mName;
            return this;
        }

        public GatewayModelBuilder setFirmware(String mFirmware) {
            this.mFirmware = mFirmware;
            return this;
        }

        public GatewayModelBuilder setSoftware(String mSoftware) {
            this.mSoftware = mSoftware;
            return this;
        }

        public GatewayModelBuilder setHardware(String mHardware) {
            this.mHardware = mHardware;
            return this;
        }

        public GatewayModelBuilder setToken(String mToken) {
            this.mToken = mToken;
            return this;
        }

        public GatewayModelBuilder setIsOnline(boolean mIsOnline) {
            this.mIsOnline = mIsOnline;
            return this;
        }

        public GatewayModel createGatewayModel() {
            return new GatewayModel(mIdentifier, mVendor, mName, mFirmware, mSoftware, mHardware, mToken, mIsOnline);
        }
    }
}
