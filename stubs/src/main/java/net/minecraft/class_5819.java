// Stand-in for the game's Random (class_5819).
package net.minecraft;

public interface class_5819 {
    static class_5819 method_43047() { return method_43049(new java.util.Random().nextLong()); }

    static class_5819 method_43049(long seed) {
        java.util.Random r = new java.util.Random(seed);
        return new class_5819() {
            public int method_43048(int bound) { return r.nextInt(bound); }
            public float method_43057() { return r.nextFloat(); }
            public double method_43058() { return r.nextDouble(); }
            public double method_43059() { return r.nextGaussian(); }
        };
    }

    /**
     * Only these four draws exist here; the game's random also draws longs and booleans and can
     * split.
     */
    int method_43048(int bound);
    float method_43057();
    double method_43058();
    double method_43059();
}
