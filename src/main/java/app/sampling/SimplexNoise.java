package app.sampling;

import android.util.Log;

/**
 * OpenSimplex noise (Kurt Spencer's public-domain algorithm). The 2D form, which the terrain uses,
 * has its body; the other constructors and dimensions log an error and throw.
 */
public class SimplexNoise {

    private static final double STRETCH_CONSTANT_2D = -0.211324865405187; // (1/sqrt(2+1)-1)/2
    private static final double SQUISH_CONSTANT_2D = 0.366025403784439; // (sqrt(2+1)-1)/2
    private static final double NORM_CONSTANT_2D = 47;

    // Gradients for 2D. They approximate the directions to the vertices of an octagon from its centre.
    private static final byte[] gradients2D = new byte[] {
            5, 2, 2, 5,
            -5, 2, -2, 5,
            5, -2, 2, -5,
            -5, -2, -2, -5,
    };

    private short[] perm;

    /**
     * The no-argument and the permutation constructors cannot finish, whatever permutation is passed.
     */
    public SimplexNoise() {
        Log.e("[R8]", "Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: void <init>()");
    }

    /**
     * The seed shuffles the permutation array with a linear congruential generator, so one seed
     * always gives the same noise.
     */
    public SimplexNoise(long seed) {
        perm = new short[256];
        short[] source = new short[256];
        for (short i = 0; i < 256; i++) source[i] = i;
        seed = seed * 6364136223846793005L + 1442695040888963407L;
        seed = seed * 6364136223846793005L + 1442695040888963407L;
        seed = seed * 6364136223846793005L + 1442695040888963407L;
        for (int i = 255; i >= 0; i--) {
            seed = seed * 6364136223846793005L + 1442695040888963407L;
            int r = (int) ((seed + 31) % (i + 1));
            if (r < 0) r += (i + 1);
            perm[i] = source[r];
            source[r] = source[i];
        }
    }

    public SimplexNoise(short[] perm) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: void <init>(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.SimplexNoise: void <init>(short[])");
    }

    private double extrapolate2D(int xsb, int ysb, double dx, double dy) {
        int index = perm[(perm[xsb & 0xFF] + ysb) & 0xFF] & 0x0E;
        return gradients2D[index] * dx + gradients2D[index + 1] * dy;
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
        int xi = (int) x;
        return x < xi ? xi - 1 : xi;
    }

    /**
     * 2D noise, roughly in -1..1, smooth over distances of about 1.
     */
    public double eval(double x, double y) {
        // Place the input coordinates onto the grid.
        double stretchOffset = (x + y) * STRETCH_CONSTANT_2D;
        double xs = x + stretchOffset;
        double ys = y + stretchOffset;

        // Floor to get the grid coordinates of the rhombus (stretched square) super-cell origin.
        int xsb = fastFloor2(xs);
        int ysb = fastFloor2(ys);

        // Skew out to get the actual coordinates of the rhombus origin.
        double squishOffset = (xsb + ysb) * SQUISH_CONSTANT_2D;
        double xb = xsb + squishOffset;
        double yb = ysb + squishOffset;

        // Grid coordinates relative to the rhombus origin; their sum tells which region we are in.
        double xins = xs - xsb;
        double yins = ys - ysb;
        double inSum = xins + yins;

        // Positions relative to the origin point.
        double dx0 = x - xb;
        double dy0 = y - yb;

        double dxExt, dyExt;
        int xsvExt, ysvExt;

        double value = 0;

        // Contribution (1,0)
        double dx1 = dx0 - 1 - SQUISH_CONSTANT_2D;
        double dy1 = dy0 - 0 - SQUISH_CONSTANT_2D;
        double attn1 = 2 - dx1 * dx1 - dy1 * dy1;
        if (attn1 > 0) {
            attn1 *= attn1;
            value += attn1 * attn1 * extrapolate2D(xsb + 1, ysb + 0, dx1, dy1);
        }

        // Contribution (0,1)
        double dx2 = dx0 - 0 - SQUISH_CONSTANT_2D;
        double dy2 = dy0 - 1 - SQUISH_CONSTANT_2D;
        double attn2 = 2 - dx2 * dx2 - dy2 * dy2;
        if (attn2 > 0) {
            attn2 *= attn2;
            value += attn2 * attn2 * extrapolate2D(xsb + 0, ysb + 1, dx2, dy2);
        }

        if (inSum <= 1) { // inside the triangle (2-simplex) at (0,0)
            double zins = 1 - inSum;
            if (zins > xins || zins > yins) { // (0,0) is one of the two closest vertices
                if (xins > yins) {
                    xsvExt = xsb + 1;
                    ysvExt = ysb - 1;
                    dxExt = dx0 - 1;
                    dyExt = dy0 + 1;
                } else {
                    xsvExt = xsb - 1;
                    ysvExt = ysb + 1;
                    dxExt = dx0 + 1;
                    dyExt = dy0 - 1;
                }
            } else { // (1,0) and (0,1) are the two closest vertices
                xsvExt = xsb + 1;
                ysvExt = ysb + 1;
                dxExt = dx0 - 1 - 2 * SQUISH_CONSTANT_2D;
                dyExt = dy0 - 1 - 2 * SQUISH_CONSTANT_2D;
            }
        } else { // inside the triangle (2-simplex) at (1,1)
            double zins = 2 - inSum;
            if (zins < xins || zins < yins) { // (0,0) is one of the two closest vertices
                if (xins > yins) {
                    xsvExt = xsb + 2;
                    ysvExt = ysb + 0;
                    dxExt = dx0 - 2 - 2 * SQUISH_CONSTANT_2D;
                    dyExt = dy0 + 0 - 2 * SQUISH_CONSTANT_2D;
                } else {
                    xsvExt = xsb + 0;
                    ysvExt = ysb + 2;
                    dxExt = dx0 + 0 - 2 * SQUISH_CONSTANT_2D;
                    dyExt = dy0 - 2 - 2 * SQUISH_CONSTANT_2D;
                }
            } else { // (1,0) and (0,1) are the two closest vertices
                dxExt = dx0;
                dyExt = dy0;
                xsvExt = xsb;
                ysvExt = ysb;
            }
            xsb += 1;
            ysb += 1;
            dx0 = dx0 - 1 - 2 * SQUISH_CONSTANT_2D;
            dy0 = dy0 - 1 - 2 * SQUISH_CONSTANT_2D;
        }

        // Contribution (0,0) or (1,1)
        double attn0 = 2 - dx0 * dx0 - dy0 * dy0;
        if (attn0 > 0) {
            attn0 *= attn0;
            value += attn0 * attn0 * extrapolate2D(xsb, ysb, dx0, dy0);
        }

        // Extra vertex
        double attnExt = 2 - dxExt * dxExt - dyExt * dyExt;
        if (attnExt > 0) {
            attnExt *= attnExt;
            value += attnExt * attnExt * extrapolate2D(xsvExt, ysvExt, dxExt, dyExt);
        }

        return value / NORM_CONSTANT_2D;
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
