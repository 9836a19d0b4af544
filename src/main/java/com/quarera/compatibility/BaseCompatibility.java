/*
 * Base for per-model device descriptions. Subclasses answer the abstract feature questions and may
 * override the defaults for icon, color, theme, minimum firmware and pairing advice. The
 * constructor fills the before-scan and after-scan instruction lists by calling overridable hooks.
 * With the default hooks, each list holds a single UnknownDeviceInstructionPage, which the
 * has...Instruction checks treat as having no instructions.
 */
package com.quarera.compatibility;

import com.quarera.R;
import com.quarera.general.pairing.instructionStage.page.model.InstructionPage;
import com.quarera.general.pairing.instructionStage.page.model.UnknownDeviceInstructionPage;

import java.util.ArrayList;
import java.util.List;

/**
 * Базовый класс, с набором условий и параметров специфичных для устройства
 */

public abstract class BaseCompatibility {

    /**
     * This initial empty list is replaced in the constructor by whatever the hook returns.
     */
    private List<InstructionPage> mPairingPagesBeforeScan = new ArrayList<>();
    private List<InstructionPage> mPairingPagesAfterScan = new ArrayList<>();

    public abstract boolean hasPairing();

    public boolean hasBonding() {
        return false;
    }
    /** Имеет ли устройство wifi pairing */
    public abstract boolean hasWifiPairing();
    /** Имеет ли устройство gateway */
    public abstract boolean hasGateway();
    /** Является ли устройство мультиваркой */
    public abstract boolean isMulticooker();
    /** Имеет ли обучающий экран */
    public boolean hasBeforeInstruction() {
        // Only the first page is inspected. A list starting with the unknown-device placeholder
        // counts as no instructions, and a null list from an override throws here.
        return !mPairingPagesBeforeScan.isEmpty() && !(mPairingPagesBeforeScan.get(0) instanceof UnknownDeviceInstructionPage);
    }

    public boolean hasAfterInstruction() {
        return !mPairingPagesAfterScan.isEmpty() && !(mPairingPagesAfterScan.get(0) instanceof UnknownDeviceInstructionPage);
    }

    /**
     * Returns the stored list itself, so changes made by a caller show up in later calls.
     */
    public List<InstructionPage> getPairingInstructionsBefore() {
        return mPairingPagesBeforeScan;
    }
    public List<InstructionPage> getPairingInstructionsAfter() {
        return mPairingPagesAfterScan;
    }

    public abstract boolean hasR4SBle();

    /**
     * The hooks run during base construction, before the subclass's field initializers. Overrides
     * must not read subclass instance fields, which are still unset here.
     */
    protected BaseCompatibility() {
        mPairingPagesBeforeScan = onSetPairInstructionsBefore();
        mPairingPagesAfterScan = onSetPairInstructionsAfter();
    }

    protected List<InstructionPage> onSetPairInstructionsBefore() {
        return getUnknownDeviceInstructionPages();
    }

    protected List<InstructionPage> onSetPairInstructionsAfter() {
        return getUnknownDeviceInstructionPages();
    }


    /**
     * @return минимально возможная версия прошивки
     */
    public byte[] getMinFirmwareVersion() {
        // Two zero bytes, {0, 0}, unless a subclass overrides it.
        return new byte[2];
    }

    public int getThemeRes() {
        return 0;
    }

    public int getDeviceIcon() {
        return R.drawable.ic_skyrecipes_device_placeholder;
    }

    public int getDeviceColor() {
        return R.color.red;
    }

    public boolean isSkyFitDevice() {
        return false;
    }

    public boolean inR4sHome() {
        return false;
    }

    public boolean isTuyaDevice() { return false; }

    public int getPairingIssueAdvice() {
        return R.string.pair_issue_advice_default;
    }

    /**
     * A new list is built on each call, so the before and after defaults are separate objects.
     */
    private List<InstructionPage> getUnknownDeviceInstructionPages() {
        List<InstructionPage> instructionPage = new ArrayList<>();
        instructionPage.add(new UnknownDeviceInstructionPage());

        return instructionPage;
    }
}
