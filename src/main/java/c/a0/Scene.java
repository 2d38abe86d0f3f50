package c.a0;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * Scene of a view hierarchy, stored as a tag on its scene root.
 * Members that are missing from the shrunk build log an error and throw when used.
 */
public class Scene {

    private ViewGroup sceneRoot;
    private Runnable b;

    /**
     * Every constructor logs under the tag "[R8]" and then throws, so no Scene can be built
     * through them and no call returns normally.
     */
    public Scene(ViewGroup sceneRoot) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Scene: void <init>(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Scene: void <init>(android.view.ViewGroup)");
    }

    private Scene(ViewGroup sceneRoot, int layoutId, Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Scene: void <init>(android.view.ViewGroup,int,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Scene: void <init>(android.view.ViewGroup,int,android.content.Context)");
    }

    /**
     * Retrieves the scene stored as a tag on the given scene root
     * (using the tag {@code q0.transition_current_scene}).
     *
     * @param sceneRoot The ViewGroup which may contain a Scene instance as a tag.
     * @return The Scene associated with sceneRoot, if there is one. Otherwise return null.
     */
    public static Scene getCurrentScene(ViewGroup sceneRoot) {
        // getTag returns null when nothing is stored under this key, and callers must handle that;
        // a value of another type under the same key would fail the cast with ClassCastException.
        return (Scene) sceneRoot.getTag(q0.transition_current_scene);
    }

    /**
     * Sets the current scene on the given scene root
     */
    static void setCurrentScene(ViewGroup sceneRoot, Scene scene) {
        // Storing null clears the current scene, after which getCurrentScene returns null. A later
        // call replaces the earlier scene.
        sceneRoot.setTag(q0.transition_current_scene, scene);
    }

    /**
     * Runs the stored action, but only while this scene is the current scene of its root.
     */
    public void b() {
        // Compares by identity, so a scene whose root has since switched to another scene, even an
        // equal one, does not run its action.
        if (getCurrentScene(sceneRoot) == this) {
            // A null action is a no-op.
            if (b != null) {
                b.run();
            }
        }
    }

    public Scene(ViewGroup sceneRoot, View layout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Scene: void <init>(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Scene: void <init>(android.view.ViewGroup,android.view.View)");
    }

    /**
     * Like the constructors, this always logs and throws instead of returning a scene.
     */
    public static Scene getSceneForLayout(
            ViewGroup sceneRoot,
            int layoutId,
            Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Scene: androidx.transition.Scene getSceneForLayout(android.view.ViewGroup,int,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Scene: androidx.transition.Scene getSceneForLayout(android.view.ViewGroup,int,android.content.Context)");
    }

    boolean isCreatedFromLayoutResource() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Scene: boolean isCreatedFromLayoutResource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Scene: boolean isCreatedFromLayoutResource()");
    }

    public ViewGroup getSceneRoot() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Scene: android.view.ViewGroup getSceneRoot()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Scene: android.view.ViewGroup getSceneRoot()");
    }

    public void enter() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Scene: void enter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Scene: void enter()");
    }

    public void setEnterAction(Runnable action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Scene: void setEnterAction(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Scene: void setEnterAction(java.lang.Runnable)");
    }

    public void setExitAction(Runnable action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Scene: void setExitAction(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Scene: void setExitAction(java.lang.Runnable)");
    }
}
