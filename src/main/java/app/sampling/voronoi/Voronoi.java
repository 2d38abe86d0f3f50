/*
 * Defines a class whose constructor and every method, public or private, write one error-level
 * entry to the Android log under a fixed tag and then throw a RuntimeException carrying the same
 * text. No member calls another and the class has no fields, so there is no shared state and no
 * required call order. The only constructor always throws, so `new Voronoi(...)` never yields an
 * object, and none of the instance methods, including the public generateVoronoiEdges2, can be
 * reached through normal construction.
 */
package app.sampling.voronoi;

import android.util.Log;

import com.badlogic.gdx.math.Vector2;

import java.util.List;

/**
 * Has no fields and no static members. Every member therefore behaves the same whatever arguments
 * it gets, including null, zero or NaN values: it logs and throws.
 */
public class Voronoi {

    /**
     * The constructor always ends by throwing. A call such as `new Voronoi(0.01f)` completes
     * abruptly, and no reference to a new object reaches the caller or any variable.
     */
    public Voronoi(float epsilon) {
        // The log entry is written before the throw. It stays in the device log even when a caller
        // catches the exception and carries on.
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void <init>(float)");
        // RuntimeException is unchecked, so the constructor needs no throws clause and callers are
        // not forced to handle it. Code that does not catch it has its own frame unwound as well.
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void <init>(float)");
    }

    /**
     * Declared to return boolean, yet its only path ends in a throw. The compiler accepts the body
     * with no return statement, and no caller ever receives true or false.
     */
    private boolean isRightOf(Halfedge he, Vector2 p) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: boolean right_of(com.example.gamecore.external.voronoi.Halfedge,com.badlogic.gdx.math.Vector2)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: boolean right_of(com.example.gamecore.external.voronoi.Halfedge,com.badlogic.gdx.math.Vector2)");
    }

    /**
     * Private, and reachable only from instance code of this class. Because the constructor never
     * completes, no code path in the shown class can reach it.
     */
    private Site rightReg(Halfedge he) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.example.gamecore.external.voronoi.Site rightreg(com.example.gamecore.external.voronoi.Halfedge)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.example.gamecore.external.voronoi.Site rightreg(com.example.gamecore.external.voronoi.Halfedge)");
    }

    /**
     * Neither array is read or written before the throw. Whatever arrays the caller passes, even
     * null or empty ones, come back exactly as they were.
     */
    private void sort2(float[] open, float[] close) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void sort(float[],float[])");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void sort(float[],float[])");
    }

    /**
     * Behaves the same for any index, including negative values or values past either array's
     * length. The throw comes first, so no ArrayIndexOutOfBoundsException can arise here.
     */
    private void sortNode2(float[] open, float[] close, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void sortNode(float[],float[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void sortNode(float[],float[],int)");
    }

    /**
     * Takes no input, so the outcome never depends on object state: every call logs one entry and
     * throws.
     */
    private boolean voronoiBd() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: boolean voronoi_bd()");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: boolean voronoi_bd()");
    }

    /**
     * The halfedge passed in is left untouched. Nothing is unlinked or changed before the
     * exception leaves the method.
     */
    private void removeHalfedge(Halfedge he) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void ELdelete(com.example.gamecore.external.voronoi.Halfedge)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void ELdelete(com.example.gamecore.external.voronoi.Halfedge)");
    }

    /**
     * The int argument is never bounds-checked or used as an index. Any value, for example -1 or
     * Integer.MAX_VALUE, produces the same log entry and exception.
     */
    private Halfedge halfedgeAtHash(int b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.example.gamecore.external.voronoi.Halfedge ELgethash(int)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.example.gamecore.external.voronoi.Halfedge ELgethash(int)");
    }

    /**
     * Although it returns boolean, no false result can signal failure. Failure is reported only
     * through the thrown exception.
     */
    private boolean initEdgeList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: boolean ELinitialize()");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: boolean ELinitialize()");
    }

    /**
     * The throw comes before any use of either halfedge, so passing the same object for both
     * arguments raises the same exception and nothing else.
     */
    private void insertHalfedge(Halfedge new_halfedge, Halfedge p) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void ELinsert(com.example.gamecore.external.voronoi.Halfedge,com.example.gamecore.external.voronoi.Halfedge)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void ELinsert(com.example.gamecore.external.voronoi.Halfedge,com.example.gamecore.external.voronoi.Halfedge)");
    }

    /**
     * Never returns a Halfedge, null included, so a caller cannot walk through it in a loop.
     */
    private Halfedge getLeftNeighbor(Halfedge he) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.example.gamecore.external.voronoi.Halfedge ELleft(com.example.gamecore.external.voronoi.Halfedge)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.example.gamecore.external.voronoi.Halfedge ELleft(com.example.gamecore.external.voronoi.Halfedge)");
    }

    /**
     * The Vector2 argument is neither read nor changed. This matters because libGDX vectors are
     * mutable and are often reused by callers.
     */
    private Halfedge leftBound(Vector2 p) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.example.gamecore.external.voronoi.Halfedge ELleftbnd(com.badlogic.gdx.math.Vector2)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.example.gamecore.external.voronoi.Halfedge ELleftbnd(com.badlogic.gdx.math.Vector2)");
    }

    /**
     * Like every other member, each call writes exactly one log entry. Calling it n times, were
     * that possible, would add n identical entries.
     */
    private Halfedge getRightNeighbor(Halfedge he) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.example.gamecore.external.voronoi.Halfedge ELright(com.example.gamecore.external.voronoi.Halfedge)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.example.gamecore.external.voronoi.Halfedge ELright(com.example.gamecore.external.voronoi.Halfedge)");
    }

    /**
     * The int argument and the Edge reach no object before the throw, so no Halfedge is ever
     * allocated.
     */
    private Halfedge createHalfedge(Edge edge, int pm) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.example.gamecore.external.voronoi.Halfedge HEcreate(com.example.gamecore.external.voronoi.Edge,int)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.example.gamecore.external.voronoi.Halfedge HEcreate(com.example.gamecore.external.voronoi.Edge,int)");
    }

    /**
     * No Vector2 is created or returned. Any caller that reads coordinates from the result never
     * gets past the call.
     */
    private Vector2 pqMin() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.badlogic.gdx.math.Vector2 PQ_min()");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.badlogic.gdx.math.Vector2 PQ_min()");
    }

    /**
     * Returns int in its signature, but no bucket number is ever computed or returned.
     */
    private int pqBucket(Halfedge he) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: int PQbucket(com.example.gamecore.external.voronoi.Halfedge)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: int PQbucket(com.example.gamecore.external.voronoi.Halfedge)");
    }

    /**
     * Leaves the halfedge and any structure it may belong to unchanged, since the throw comes
     * first.
     */
    private void pqDelete(Halfedge he) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void PQdelete(com.example.gamecore.external.voronoi.Halfedge)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void PQdelete(com.example.gamecore.external.voronoi.Halfedge)");
    }

    /**
     * Cannot serve as a loop guard such as `while (!pqEmpty())`. The first evaluation throws, so
     * such a loop body would run zero times.
     */
    private boolean pqEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: boolean PQempty()");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: boolean PQempty()");
    }

    /**
     * No Halfedge leaves this method, so no object changes hands from this call.
     */
    private Halfedge pqExtractMin() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.example.gamecore.external.voronoi.Halfedge PQextractmin()");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.example.gamecore.external.voronoi.Halfedge PQextractmin()");
    }

    /**
     * Always throws instead of returning its boolean.
     */
    private boolean pqInitialize() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: boolean PQinitialize()");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: boolean PQinitialize()");
    }

    /**
     * The float offset plays no part in the outcome. A value of 0f, a negative value or NaN all
     * lead to the same exception.
     */
    private void pqInsert(Halfedge he, Site v, float offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void PQinsert(com.example.gamecore.external.voronoi.Halfedge,com.example.gamecore.external.voronoi.Site,float)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void PQinsert(com.example.gamecore.external.voronoi.Halfedge,com.example.gamecore.external.voronoi.Site,float)");
    }

    /**
     * Never builds an Edge from the two sites, whether they are equal, distinct or null.
     */
    private Edge bisect2(Site s1, Site s2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.example.gamecore.external.voronoi.Edge bisect(com.example.gamecore.external.voronoi.Site,com.example.gamecore.external.voronoi.Site)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.example.gamecore.external.voronoi.Edge bisect(com.example.gamecore.external.voronoi.Site,com.example.gamecore.external.voronoi.Site)");
    }

    /**
     * Performs no clipping against any bounds. The Edge reference is left exactly as it was passed
     * in.
     */
    private void clipLine(Edge edge) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void clip_line(com.example.gamecore.external.voronoi.Edge)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void clip_line(com.example.gamecore.external.voronoi.Edge)");
    }

    /**
     * Returns float, but no distance is computed, so a result of 0f or NaN can never reach the
     * caller.
     */
    private float dist2(Site p, Site q) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: float dist(com.example.gamecore.external.voronoi.Site,com.example.gamecore.external.voronoi.Site)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: float dist(com.example.gamecore.external.voronoi.Site,com.example.gamecore.external.voronoi.Site)");
    }

    /**
     * The int argument is not range-checked. Any value takes the same path to the throw.
     */
    private void setEndpoint(Edge e1, int lr, Site s) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void endpoint(com.example.gamecore.external.voronoi.Edge,int,com.example.gamecore.external.voronoi.Site)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void endpoint(com.example.gamecore.external.voronoi.Edge,int,com.example.gamecore.external.voronoi.Site)");
    }

    /**
     * Produces no Site for any pair of halfedges. The exception is the only outcome.
     */
    private Site intersect2(Halfedge el1, Halfedge el2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.example.gamecore.external.voronoi.Site intersect(com.example.gamecore.external.voronoi.Halfedge,com.example.gamecore.external.voronoi.Halfedge)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.example.gamecore.external.voronoi.Site intersect(com.example.gamecore.external.voronoi.Halfedge,com.example.gamecore.external.voronoi.Halfedge)");
    }

    /**
     * Mirrors rightReg in shape and outcome: it logs, then throws, and never returns a Site.
     */
    private Site leftReg(Halfedge he) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.example.gamecore.external.voronoi.Site leftreg(com.example.gamecore.external.voronoi.Halfedge)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.example.gamecore.external.voronoi.Site leftreg(com.example.gamecore.external.voronoi.Halfedge)");
    }

    /**
     * The Site passed in is left as it was. The method only logs and throws.
     */
    private void makeVertex(Site site) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void makevertex(com.example.gamecore.external.voronoi.Site)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void makevertex(com.example.gamecore.external.voronoi.Site)");
    }

    /**
     * Has no parameters and reads no state, so successive calls cannot advance through anything:
     * each one throws.
     */
    private Site nextOne() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.example.gamecore.external.voronoi.Site nextone()");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: com.example.gamecore.external.voronoi.Site nextone()");
    }

    /**
     * None of the four arguments, the two Sites and two Vector2 values, is read, so aliasing
     * between them makes no difference.
     */
    private void pushGraphEdge2(Site averageSite, Site site, Vector2 point, Vector2 sideCutAt) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void pushGraphEdge(com.example.gamecore.external.voronoi.Site,com.example.gamecore.external.voronoi.Site,com.badlogic.gdx.math.Vector2,com.badlogic.gdx.math.Vector2)");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void pushGraphEdge(com.example.gamecore.external.voronoi.Site,com.example.gamecore.external.voronoi.Site,com.badlogic.gdx.math.Vector2,com.badlogic.gdx.math.Vector2)");
    }

    /**
     * The Site array keeps its original element order. No comparisons or swaps happen before the
     * exception.
     */
    private void qsort2(Site[] sort) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void qsort(com.example.gamecore.external.voronoi.Site[])");
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: void qsort(com.example.gamecore.external.voronoi.Site[])");
    }

    /**
     * The one public method besides the constructor. It never returns a list, empty or otherwise,
     * for any point list or bounds, even when minX exceeds maxX or the list is null. It is only
     * callable on an existing instance, which the constructor never produces.
     */
    public List<GraphEdge> generateVoronoiEdges2(List<Vector2> points,
                                                 float minX,
                                                 float maxX,
                                                 float minY,
                                                 float maxY) {
        // The log tag and the message text are the same fixed strings on every call, regardless of
        // the inputs.
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: java.util.List generateVoronoiEdges(java.util.List,float,float,float,float)");
        // A caller that catches RuntimeException here must supply its own fallback, because no
        // partial list of GraphEdge objects is ever produced.
        throw new RuntimeException("Shaking error: Missing method in com.example.gamecore.external.voronoi.Voronoi: java.util.List generateVoronoiEdges(java.util.List,float,float,float,float)");
    }
}
