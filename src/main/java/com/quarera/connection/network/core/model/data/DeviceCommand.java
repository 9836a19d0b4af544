/*
 * Represents one device command and its reply. An outgoing command has a type, an id and parameter
 * bytes and is sent as JSON; a reply is parsed from JSON into a type, an id, answer bytes and a
 * GatewayError. The two public constructors match these two directions, and toJSONObject writes
 * only type, id and parameters. Parcels carry every field, with -1 as the length of a null byte
 * array, and the nested enum maps numeric error codes to readable reasons.
 */
package com.quarera.connection.network.core.model.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class DeviceCommand implements Parcelable {
    /**
     * Type codes compared with the JSON type field; only TYPE_EXECUTE_COMMAND makes fromJsonObject
     * read the id and the answer.
     */
    public static final int TYPE_OPEN_SESSION = 0;
    public static final int TYPE_CLOSE_SESSION = 1;
    public static final int TYPE_EXECUTE_COMMAND = 2;
    public static final int TYPE_RECONNECT_BLE = 3;
    private static final String TYPE = "type";
    private static final String PARAMETERS = "parameters";
    private static final String ID = "id";
    private static final String ERROR = "error";
    private static final String ANSWER = "answer";
    /**
     * Holds -1 for parsed replies whose type is not TYPE_EXECUTE_COMMAND.
     */
    private final byte mId;
    private final int mType;
    private byte[] mParameters;
    private byte[] mAnswer;
    private GatewayError mError;

    /**
     * Returns null for a null object. getInt throws JSONException when type is missing, or id for
     * an execute command. A missing error field reads as 0, which matches no constant, so parse
     * gives UNKNOWN.
     */
    public static DeviceCommand fromJsonObject(JSONObject jsonCommand) throws JSONException {
        if (jsonCommand == null) {
            return null;
        }

        int type = jsonCommand.getInt(TYPE);
        GatewayError error = GatewayError.parse(jsonCommand.optInt(ERROR));
        byte id = -1;
        byte[] answer = null;
        if (type == TYPE_EXECUTE_COMMAND) {
            // The cast keeps only the low 8 bits, so 200 becomes -56.
            id = (byte) jsonCommand.getInt(ID);
            JSONArray jsonAnswer = jsonCommand.optJSONArray(ANSWER);
            if (jsonAnswer != null) {
                answer = new byte[jsonAnswer.length()];
                for (int j = 0, length = jsonAnswer.length(); j < length; ++j) {
                    // Each element is cut to a byte the same way, so 255 becomes -1.
                    answer[j] = ((byte) jsonAnswer.getInt(j));
                }
            }
        }

        return new DeviceCommand(type, id, answer, error);
    }

    /**
     * Outgoing form: answer and error stay null until set.
     */
    public DeviceCommand(int type, byte id, byte[] parameters) {
        mType = type;
        mId = id;
        mParameters = parameters;
    }

    /**
     * Reply form used by fromJsonObject; parameters stay null, so toJSONObject would send an empty
     * parameters array.
     */
    public DeviceCommand(int type, byte id, byte[] answer, GatewayError error) {
        mType = type;
        mId = id;
        mAnswer = answer;
        mError = error;
    }

    /**
     * Copies the array so later changes by the caller do not reach this command. A null argument
     * keeps the current answer.
     */
    public void setAnswer(byte[] answer) {
        if (answer != null) {
            mAnswer = Arrays.copyOf(answer, answer.length);
        }
    }

    public GatewayError getError() {
        return mError;
    }

    public int getType() {
        return mType;
    }

    public byte getId() {
        return mId;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] getAnswer() {
        return mAnswer;
    }

    public JSONObject toJSONObject() throws JSONException {
        JSONObject jCommand = new JSONObject();
        jCommand.put(TYPE, mType);
        // The byte is widened to int, so the id goes out as a signed number such as -1.
        jCommand.put(ID, mId);
        JSONArray jParameters = new JSONArray();
        if (mParameters != null) {
            for (int j = 0; j < mParameters.length; ++j) {
                // Each byte becomes a signed int at the same index, and a null parameters array
                // gives an empty JSON array.
                jParameters.put(j, mParameters[j]);
            }
        }

        jCommand.put(PARAMETERS, jParameters);

        return jCommand;
    }

    /**
     * Reads in exactly the order writeToParcel writes, and a length of -1 restores a null array.
     */
    private DeviceCommand(Parcel in) {
        mType = in.readInt();
        mId = (byte) in.readInt();
        mError = (GatewayError) in.readParcelable(GatewayError.class.getClassLoader());
        int parametersLength = in.readInt();
        if (parametersLength != -1) {
            mParameters = new byte[parametersLength];
            in.readByteArray(mParameters);
        }
        int answerLength = in.readInt();
        if (answerLength != -1) {
            mAnswer = new byte[answerLength];
            in.readByteArray(mAnswer);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mType);
        // writeInt widens the byte, and the reader casts it back.
        dest.writeInt(mId);
        dest.writeParcelable(mError, flags);
        // Using -1 for null keeps a null array apart from an empty one of length 0.
        int parametersLength = mParameters == null ? -1 : mParameters.length;
        dest.writeInt(parametersLength);
        if (parametersLength != -1) {
            dest.writeByteArray(mParameters);
        }
        int answerLength = mAnswer == null ? -1 : mAnswer.length;
        dest.writeInt(answerLength);
        if (answerLength != -1) {
            dest.writeByteArray(mAnswer);
        }
    }

    public static final Creator<DeviceCommand> CREATOR = new Creator<DeviceCommand>() {
        @Override
        public DeviceCommand createFromParcel(Parcel in) {
            return new DeviceCommand(in);
        }

        @Override
        public DeviceCommand[] newArray(int size) {
            return new DeviceCommand[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "DeviceCommand{" +
                "type=" + mType +
                ", id=" + mId +
                ", parameters=" + Arrays.toString(mParameters) +
                ", answer=" + Arrays.toString(mAnswer) +
                ", error=" + mError +
                '}';
    }

    /**
     * Error codes reported by the gateway. The numeric id is the code used in JSON, while parcels
     * store ordinal(), so changing the order of the constants changes the parcel values but not
     * the JSON ones.
     */
    public enum GatewayError implements Parcelable {
        /**
         * SUCCESS uses -1, and the other codes count up from 1.
         */
        SUCCESS(-1) {
            @Override
            public String getReason() {
                return "Success";
            }
        }, UNKNOWN(1) {
            @Override
            public String getReason() {
                return "Unknown";
            }
        }, ERROR_CONNECT(2) {
            @Override
            public String getReason() {
                return "Unable to establish bluetooth connection";
            }
        }, ERROR_BLUETOOTH(3) {
            @Override
            public String getReason() {
                return "Bluetooth unavailable";
            }
        }, ERROR_SESSION(4) {
            @Override
            public String getReason() {
                return "Session is not established";
            }
        }, ERROR_USER_DEVICE(5) {
            @Override
            public String getReason() {
                return "Device is not found";
            }
        }, ERROR_EXPIRED(6) {
            @Override
            public String getReason() {
                return "Session expired";
            }
        };

        public static final Creator<GatewayError> CREATOR = new Creator<GatewayError>() {
            @Override
            public GatewayError createFromParcel(Parcel in) {
                // Indexes by ordinal, to match writeToParcel, not by id.
                return GatewayError.values()[in.readInt()];
            }

            @Override
            public GatewayError[] newArray(int size) {
                return new GatewayError[size];
            }
        };

        private final int id;

        GatewayError(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        /**
         * Scans the constants in declaration order, and any id without a match, such as 0 or 7,
         * gives UNKNOWN rather than null.
         */
        static GatewayError parse(int id) {
            for (GatewayError error : values()) {
                if (error.id == id) {
                    return error;
                }
            }
            return UNKNOWN;
        }

        public abstract String getReason();

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(ordinal());
        }
    }

}
