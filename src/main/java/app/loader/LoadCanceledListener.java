package app.loader;

/**
 * Loader.OnLoadCanceledListener of the loader copy (ContentLoader): told when a load is canceled
 * before it completes.
 */
public interface LoadCanceledListener<D> {

    public void onLoadCanceled(ContentLoader<D> ContentLoader);
}
