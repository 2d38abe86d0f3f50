package app.sampling;

import android.util.Log;

/**
 * Every constructor and method logs an error and throws, so no noise value is ever returned.
 */
public class SimplexNoise {

    static {
        // This runs on first use of the class, including a call to the static fastFloor2. So every
        // use fails, first with ExceptionInInitializerError and later with NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: void <clinit>()");
        // the class can never be initialized
        if (true) {
            // The surrounding if (true) keeps this compilable, because Java rejects a static
            // initializer that cannot complete normally.
            throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: void <clinit>()");
        }
    }

    /**
     * None of the three constructors can finish, whatever seed or permutation is passed.
     */
    public SimplexNoise() {
        Log.e("[R8]", "Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: void <init>()");
    }

    public SimplexNoise(long seed) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: void <init>(long)");
    }

    public SimplexNoise(short[] perm) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: void <init>(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: void <init>(short[])");
    }

    private double extrapolate2D(int xsb, int ysb, double dx, double dy) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: double extrapolate(int,int,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: double extrapolate(int,int,double,double)");
    }

    private double extrapolate3D(int xsb, int ysb, int zsb, double dx, double dy, double dz) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: double extrapolate(int,int,int,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: double extrapolate(int,int,int,double,double,double)");
    }

    private double extrapolate4D(int xsb, int ysb, int zsb, int wsb, double dx, double dy, double dz, double dw) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: double extrapolate(int,int,int,int,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: double extrapolate(int,int,int,int,double,double,double,double)");
    }

    private static int fastFloor2(double x) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: int fastFloor(double)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: int fastFloor(double)");
    }

    /**
     * No eval method returns a value in any dimension. Callers get the initialization error before
     * these bodies run.
     */
    public double eval2D(double x, double y) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: double eval(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: double eval(double,double)");
    }

    public double eval3D(double x, double y, double z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: double eval(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: double eval(double,double,double)");
    }

    public double eval4D(double x, double y, double z, double w) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: double eval(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: double eval(double,double,double,double)");
    }
}
