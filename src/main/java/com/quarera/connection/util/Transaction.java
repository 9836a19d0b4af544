package com.quarera.connection.util;

/**Transaction helper class
 */

@SuppressWarnings({"PMD.UnnecessaryFullyQualifiedName",
        "PMD.AccessorClassGeneration",
        "PMD.AbstractClassWithoutAbstractMethod",
        "PMD.UnnecessaryConstructor"})
public final class Transaction {

    /**transaction write type UID
     */
    public static final int TRANSACTION_WRITE_UID = 1;
    /**transaction read type UID
     */
    public static final int TRANSACTION_READ_UID = 0;

    /**commit type UID
     */
    public static final int TASK_COMMIT_UID = 0;
    /**roll back type UID
     */
    public static final int TASK_ROLL_BACK_UID = 1;

    // Holds constants only. Read and commit both equal 0, and write and roll back both 1, so never
    // compare across the two families.
    private Transaction() {}
}
