/*
 * Keeps an ordered list of menu providers and hands menu creation to every provider in turn, while
 * item selection stops at the first provider that reports it handled the item. Every change to the
 * list runs the callback given to the constructor, so the host can rebuild its menu. The
 * owner-based variants tie a provider to a Lifecycle through an observer kept in a per-provider
 * map. Registering the same provider again unbinds the earlier observer first, and removal unbinds
 * it as well.
 */
package app.view.compat;

import android.annotation.SuppressLint;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.core.view.MenuProvider;

public class MenuHostHelper {
    private final Runnable invalidateCallback;
    /**
     * Copy-on-write iteration works on a snapshot, so a provider that removes itself while menus
     * are built or items dispatched does not disturb the loop.
     */
    private final CopyOnWriteArrayList<MenuProvider> menuProviders = new CopyOnWriteArrayList();
    private final Map<MenuProvider, ObserverBinding> providerObservers = new HashMap();

    private static class ObserverBinding {
        final Lifecycle lifecycle;
        private LifecycleEventObserver observer;

        ObserverBinding(Lifecycle lifecycle, LifecycleEventObserver observer) {
            this.lifecycle = lifecycle;
            this.observer = observer;
            lifecycle.addObserver(observer);
        }

        /**
         * Clearing the observer reference after removing it means this binding holds no observer
         * afterwards.
         */
        void unbind() {
            this.lifecycle.removeObserver(this.observer);
            this.observer = null;
        }
    }

    public MenuHostHelper(Runnable runnable) {
        this.invalidateCallback = runnable;
    }

    public void addMenuProvider(MenuProvider menuProvider) {
        this.menuProviders.add(menuProvider);
        this.invalidateCallback.run();
    }

    public void addMenuProviderWithOwner(final MenuProvider menuProvider, LifecycleOwner owner) {
        addMenuProvider(menuProvider);
        Lifecycle lifecycle = owner.getLifecycle();
        ObserverBinding observerBinding = this.providerObservers.remove(menuProvider);
        if (observerBinding != null) {
            observerBinding.unbind();
        }
        this.providerObservers.put(menuProvider, new ObserverBinding(lifecycle, (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                MenuHostHelper.this.removeMenuProvider(menuProvider);
            }
        }));
    }

    @SuppressLint({"LambdaLast"})
    public void addMenuProviderWithState(final MenuProvider menuProvider, LifecycleOwner owner, final Lifecycle.State state) {
        Lifecycle lifecycle = owner.getLifecycle();
        ObserverBinding observerBinding = this.providerObservers.remove(menuProvider);
        if (observerBinding != null) {
            observerBinding.unbind();
        }
        // The provider is shown while the owner is at the given state and hidden again when it leaves it.
        this.providerObservers.put(menuProvider, new ObserverBinding(lifecycle, (source, event) -> {
            // Example with state STARTED: upTo gives ON_START, which adds the provider. downFrom
            // gives ON_STOP, which drops it from the list but keeps the binding, so the next
            // ON_START adds it again. ON_DESTROY removes it and unbinds.
            Lifecycle.Event upEvent = Lifecycle.Event.upTo(state);
            if (event == upEvent) {
                MenuHostHelper.this.addMenuProvider(menuProvider);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                MenuHostHelper.this.removeMenuProvider(menuProvider);
            } else if (event == Lifecycle.Event.downFrom(state)) {
                MenuHostHelper.this.menuProviders.remove(menuProvider);
                MenuHostHelper.this.invalidateCallback.run();
            }
        }));
    }

    public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Iterator<MenuProvider> it = this.menuProviders.iterator();
        while (it.hasNext()) {
            it.next().onCreateMenu(menu, menuInflater);
        }
    }

    public boolean onMenuItemSelected(MenuItem menuItem) {
        Iterator<MenuProvider> it = this.menuProviders.iterator();
        while (it.hasNext()) {
            if (it.next().onMenuItemSelected(menuItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The list allows duplicates, so a provider added twice stays listed once after one removal;
     * the callback runs even if the provider was not listed.
     */
    public void removeMenuProvider(MenuProvider menuProvider) {
        this.menuProviders.remove(menuProvider);
        ObserverBinding observerBinding = this.providerObservers.remove(menuProvider);
        if (observerBinding != null) {
            observerBinding.unbind();
        }
        this.invalidateCallback.run();
    }
}
