/*
 * Captures mono 16-bit microphone audio at 8000 Hz on a background thread and, once per roughly
 * 200 ms period, hands a listener one averaged, normalized 256-sample block plus 16 band values
 * taken from a real FFT of that block. getValues starts an AudioReceiverThread, stop interrupts
 * it, and isWorking reports whether it is alive and not interrupted. The thread calls onInit, then
 * onStarted, then onReceived once per period, and finally onStopped from release, which also frees
 * the AudioRecord held in the outer field.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.source.audio;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import com.quarera.modules.devices.redmond_v3.kettle200.lighting.discolighting.fft.RealDoubleFFT;
import com.quarera.modules.devices.redmond_v3.kettle200.model.OnSoundDataValuesReceived;
import com.quarera.accountprovider.util.LogUtils;

import java.util.Arrays;

import javax.inject.Inject;

public class AudioCaptureSource implements AudioSource {

    private final static String TAG = AudioCaptureSource.class.getName();

    /**
     * At 8000 samples per second one 256-sample block spans 32 ms, so a 200 ms period gathers
     * about six blocks.
     */
    private static final int SAMPLE_RATE = 8000;
    private static final int BLOCK_SIZE = 256;  // FFT block size
    private static final int PERIOD = 200;
    /**
     * 16 bands of 16 FFT outputs each cover all 256 coefficients.
     */
    private static final int RESULT_ARRAY_SIZE = 16;
    /**
     * Dividing by 32767 maps a signed 16-bit sample to about -1.0..1.0; an averaged value of 16384
     * becomes about 0.5.
     */
    private static final double SAMPLE_VALUE_MAX = Short.MAX_VALUE;

    private AudioReceiverThread mReceiverThread;
    private AudioRecord mAudioRecord;

    @Inject
    public AudioCaptureSource() {
    }

    @Override
    public synchronized boolean isWorking() {
        // True while a receiver thread is running and has not been interrupted through stop().
        return mReceiverThread != null && mReceiverThread.isAlive()
                && !mReceiverThread.isInterrupted();
    }

    @Override
    public void getValues(OnSoundDataValuesReceived soundDataValuesReceived) {
        // Each call creates and starts a new thread and replaces the reference, so stop and
        // isWorking only see the latest thread.
        mReceiverThread = new AudioReceiverThread(soundDataValuesReceived);
        mReceiverThread.start();
    }

    @Override
    public void stop() {
        if (mReceiverThread != null) {
            mReceiverThread.interrupt();
        }
    }

    private class AudioReceiverThread extends Thread {

        private OnSoundDataValuesReceived soundDataValuesReceived;

        AudioReceiverThread(OnSoundDataValuesReceived soundDataValuesReceived) {
            this.soundDataValuesReceived = soundDataValuesReceived;
        }

        @Override
        public void run() {
            soundDataValuesReceived.onInit();

            // The recorder buffer is the platform minimum for this rate and format; reads still
            // pull BLOCK_SIZE samples at a time.
            int recorderBufSize = AudioRecord.getMinBufferSize(SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
            mAudioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, recorderBufSize);

            final RealDoubleFFT transform = new RealDoubleFFT(BLOCK_SIZE);

            final short[] buffer = new short[BLOCK_SIZE];
            final int[] averageBuffer = new int[BLOCK_SIZE];
            final double[] toTransform = new double[BLOCK_SIZE];
            final double[] resultBuffer = new double[RESULT_ARRAY_SIZE];

            try {
                // startRecording throws IllegalStateException on a recorder that failed to
                // initialize; release then still reports onStopped, so the listener sees onInit
                // and onStopped without onStarted.
                mAudioRecord.startRecording();
            } catch (IllegalStateException e) {
                LogUtils.LOGE(TAG, e.getMessage());
                release();
                return;
            }
            soundDataValuesReceived.onStarted();

            int readCount = 0;
            int total;
            while (!isInterrupted() && (mAudioRecord != null)
                    && (mAudioRecord.getState() == AudioRecord.STATE_INITIALIZED)) {
                // Накапливаем блоки в течение PERIOD мс, затем усредняем их
                final long endTime = System.currentTimeMillis() + PERIOD;

                // The sums and the block count restart every period, so each result reflects only
                // the blocks read in that period.
                total = 0;
                Arrays.fill(averageBuffer, 0);
                while (endTime > System.currentTimeMillis() && !isInterrupted()
                        && mAudioRecord != null) {
                    // readCount keeps only the last read's count, and that count limits how many
                    // averaged samples are copied below.
                    readCount = mAudioRecord.read(buffer, 0, BLOCK_SIZE);
                    for (int i = 0; i < BLOCK_SIZE; i++) {
                        averageBuffer[i] += buffer[i];
                    }
                    total++;
                }

                for (int i = 0; i < BLOCK_SIZE; i++) {
                    // Integer division truncates toward zero: per-index sums of 7 over 2 blocks
                    // give 3, and -7 gives -3.
                    averageBuffer[i] /= total;
                }

                for (int i = 0; i < BLOCK_SIZE; i++) {
                    // Entries at or past readCount are left as toTransform held them before this
                    // period.
                    if (i < readCount) {
                        toTransform[i] = averageBuffer[i] / SAMPLE_VALUE_MAX;// signed 16 bit
                    }
                }

                // The copy is taken first because ft overwrites toTransform with the coefficients
                // read below.
                double[] rawAudioCopy = Arrays.copyOf(toTransform, BLOCK_SIZE);

                transform.ft(toTransform);

                int sampleOff = 0;
                Arrays.fill(resultBuffer, 0);
                // Band i averages the 16 coefficients from 16*i to 16*i+15, for example band 1
                // averages entries 16 to 31.
                for (int i = 0; i < RESULT_ARRAY_SIZE; i++) {
                    for (int j = sampleOff; j < sampleOff + RESULT_ARRAY_SIZE; j++) {
                        resultBuffer[i] += toTransform[j];
                    }
                    resultBuffer[i] /= RESULT_ARRAY_SIZE;
                    sampleOff += RESULT_ARRAY_SIZE;
                }

                soundDataValuesReceived.onReceived(rawAudioCopy, resultBuffer);
            }
            // Reached after an interrupt or when the recorder leaves STATE_INITIALIZED; release
            // frees the recorder and reports onStopped.
            release();
        }

        private void release() {
            if (mAudioRecord != null) {
                // stop is called only on an initialized recorder; release runs either way and the
                // field is cleared so later checks see null.
                if (mAudioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
                    mAudioRecord.stop();
                }
                mAudioRecord.release();
                mAudioRecord = null;
            }
            soundDataValuesReceived.onStopped();
            // The listener reference is dropped after onStopped, so this thread calls it no
            // further.
            soundDataValuesReceived = null;
        }
    }
}
