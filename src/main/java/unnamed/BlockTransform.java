package unnamed;

/**
 * One step run in place on the CipherState that the step was built with.
 */
interface BlockTransform {
    void process(byte[] input, byte[] output);
}
