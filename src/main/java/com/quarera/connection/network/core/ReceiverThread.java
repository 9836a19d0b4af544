/*
 * Reads the server's replies one text line at a time and turns each into a ReceiverListener call
 * on this thread. Each line is split at its first colon into an action and a value. Plain actions
 * map straight to callbacks, while CRYPT values are decrypted with the shared AES instance and
 * split again into a command, a status and further fields. Malformed encrypted replies, a read
 * failure and the end of the stream all report onSocketException, unless the thread was
 * interrupted first.
 */
package com.quarera.connection.network.core;

import android.text.TextUtils;

import com.quarera.connection.network.core.crypt.AES;
import com.quarera.connection.network.core.model.data.DeviceData;
import com.quarera.connection.network.core.model.data.GatewayCommand;
import com.quarera.connection.network.core.model.data.ListData;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;

public class ReceiverThread extends Thread {
    private static final String TAG = "NET: ReceiverThread";

    /**
     * Codes for plain line actions. An unrecognised action leaves action_code at -1 and is
     * ignored.
     */
    private static final int ACTION_HELLO = 0;
    private static final int ACTION_VERSION = 1;
    private static final int ACTION_MODE = 2;
    private static final int ACTION_OK = 3;
    private static final int ACTION_BYE = 4;
    private static final int ACTION_CRYPT = 5;

    /**
     * Codes for the commands inside a decrypted CRYPT value. They reuse action_code, whose current
     * value of 5 (ACTION_CRYPT) matches none of them, so an unknown command falls to the default
     * case.
     */
    private static final int ACTION_CRYPT_LIST = 1;
    private static final int ACTION_CRYPT_OK = 2;
    private static final int ACTION_CRYPT_PONG = 3;
    private static final int ACTION_CRYPT_REKEY = 4;
    private static final int ACTION_CRYPT_DATA = 0;

    private InputStream mInputStream;
    private ReceiverListener mReceiverListener;
    private AES mAes;

    public ReceiverThread(InputStream inputStream, ReceiverListener receiverListener) {
        mInputStream = inputStream;
        mReceiverListener = receiverListener;
        mAes = AES.getInstance();
        setName(TAG);
    }

    @Override
    public void run() {
        try {
            // Uses the default charset; readLine strips the line ending.
            BufferedReader br = new BufferedReader(new InputStreamReader(mInputStream));
            String s;
            String action;
            String value;
            String[] cryptList;

            // The loop ends at end of stream, on an interrupt checked between lines, or through
            // the catch when closing the socket makes readLine throw.
            while (!isInterrupted() && (s = br.readLine()) != null) {
                // Only the first colon splits. For example, MODE:a:b gives action MODE and value
                // a:b, and a line with no colon gets an empty value.
                int index = s.indexOf(":");
                if(index == -1) {
                    action = s;
                    value = "";
                } else {
                    action = s.substring(0, index);
                    value = s.substring(index + 1);
                }

                int action_code = -1;

                switch (action) {
                    case "HELLO":
                    {
                        action_code = ACTION_HELLO;
                        break;
                    }

                    case "VERSION":
                    {
                        action_code = ACTION_VERSION;
                        break;
                    }

                    case "MODE":
                    {
                        action_code = ACTION_MODE;
                        break;
                    }

                    case "OK":
                    {
                        action_code = ACTION_OK;
                        break;
                    }

                    case "BYE":
                    {
                        action_code = ACTION_BYE;
                        break;
                    }

                    case "CRYPT":
                    {
                        action_code = ACTION_CRYPT;
                        break;
                    }
                }

                switch (action_code) {
                    case ACTION_HELLO:
                    {
                        mReceiverListener.onHello();
                        break;
                    }
                    case ACTION_VERSION:
                    {
                        // A non-numeric VERSION value throws NumberFormatException, which leaves
                        // the loop through the outer catch and ends the session.
                        mReceiverListener.onVersion(Double.valueOf(value));
                        break;
                    }
                    case ACTION_MODE:
                    {
                        mReceiverListener.onMode(value);
                        break;
                    }
                    case ACTION_OK:
                    {
                        // A plain OK line is reported as the end of authentication, unlike an
                        // encrypted OK, which goes to onOk.
                        mReceiverListener.onAuthFinished();
                        break;
                    }
                    case ACTION_BYE:
                    {
                        mReceiverListener.onBye(value);
                        break;
                    }
                    case ACTION_CRYPT:
                    {
                        // The value is decrypted as raw bytes in the default charset, and the
                        // plain text is split on every colon. For example, PONG:0 gives command
                        // PONG and status 0.
                        byte[] bytes = value.getBytes();
                        bytes = mAes.decrypt(bytes);
                        cryptList = new String(bytes).split(":");
                        String command = cryptList[0];
                        // Stays -1 when there is no second field or the field is not an integer.
                        int status = -1;
                        if(cryptList.length > 1) {
                            try {
                                status = Integer.parseInt(cryptList[1]);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                        switch (command) {
                            case "LIST": {
                                action_code = ACTION_CRYPT_LIST;
                                break;
                            }
                            case "OK": {
                                action_code = ACTION_CRYPT_OK;
                                break;
                            }
                            case "PONG": {
                                action_code = ACTION_CRYPT_PONG;
                                break;
                            }
                            case "REKEY": {
                                action_code = ACTION_CRYPT_REKEY;
                                break;
                            }
                            case "DATA": {
                                action_code = ACTION_CRYPT_DATA;
                                break;
                            }
                        }
                        switch (action_code) {
                            case ACTION_CRYPT_LIST: {
                                // LIST needs a non-empty third field, which ListData decodes. A
                                // missing field or bad JSON is reported as a socket failure, but
                                // the loop keeps reading.
                                if(cryptList.length < 3 || TextUtils.isEmpty(cryptList[2])) {
                                    notifySocketException();
                                    break;
                                }
                                try {
                                    ListData list_data = ListData.fromEncodeByteArray(cryptList[2].getBytes());
                                    mReceiverListener.onList(list_data);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    notifySocketException();
                                }
                                break;
                            }
                            case ACTION_CRYPT_OK: {
                                // OK and PONG require a parsed status, so the -1 left by a missing
                                // or non-numeric field is rejected.
                                if(status == -1) {
                                    notifySocketException();
                                    break;
                                }
                                mReceiverListener.onOk(status);
                                break;
                            }
                            case ACTION_CRYPT_PONG: {
                                if(status == -1) {
                                    notifySocketException();
                                    break;
                                }
                                mReceiverListener.onPong(status);
                                break;
                            }
                            case ACTION_CRYPT_REKEY: {
                                mReceiverListener.onReKey();
                                break;
                            }
                            case ACTION_CRYPT_DATA: {
                                // DATA needs a non-negative status, a non-empty third field that
                                // AES.base64decode turns into the string payload, and a non-empty
                                // fourth field that is decoded into a GatewayCommand. For example,
                                // DATA:5:x:y passes these checks with status 5.
                                if(status < 0 || cryptList.length < 4 || TextUtils.isEmpty(cryptList[2]) || TextUtils.isEmpty(cryptList[3])) {
                                    notifySocketException();
                                    break;
                                }
                                try {
                                    GatewayCommand command_data = GatewayCommand.fromEncodeByteArray(cryptList[3].getBytes());
                                    String data = new String(AES.base64decode(cryptList[2].getBytes()));
                                    mReceiverListener.onData(new DeviceData(status, data, command_data));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    notifySocketException();
                                }
                                break;
                            }
                            default: {
                                break;
                            }
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        notifySocketException();
    }

    private void notifySocketException() {
        // closeConnection interrupts this thread before closing the socket, so a shutdown started
        // on the service side is not reported back as a socket failure.
        if(this.isInterrupted()) return;
        mReceiverListener.onSocketException();
    }
}
