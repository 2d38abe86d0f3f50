/*
 * Single-method callback interface that receives a ContentLoader of data type D.
 */
package app.loader;

public interface OnLoadCompleteListener<D> {

    public void onLoadComplete(ContentLoader<D> ContentLoader);
}
