/*
 * Builder for ListOperationsRequest, with get, set and clear methods for four fields: filter, page
 * size, page token and name. Each string field is also available as a ByteString. Both
 * constructors pass null to the superclass constructor and then log an error and throw, so no
 * instance ever finishes construction, and no getter or setter can run through normal use. Every
 * other method also logs and throws, and the setters and clearers are declared to return the
 * builder for chaining but never return. This class has no static initializer, so the failure
 * happens when a constructor runs rather than when the class is first touched.
 */
package app.longrunning;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class ListOperationsRequestBuilder extends GeneratedMessageLite.Builder<
        ListOperationsRequest, ListOperationsRequestBuilder> implements
        ListOperationsRequestOrBuilder {
    /**
     * Java requires the superclass call to come before any other statement, so super(null) runs
     * first. Whether or not that call completes, this constructor never returns normally.
     */
    private ListOperationsRequestBuilder() {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: void <init>()");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: void <init>()");
    }

    /**
     * Creating a ListOperationsRequestHolder runs its static initializer, which throws, so the
     * only value a caller can pass here is null. The argument is not read in either case.
     */
    ListOperationsRequestBuilder(ListOperationsRequestHolder holder) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: void <init>(com.google.longrunning.ListOperationsRequest$1)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: void <init>(com.google.longrunning.ListOperationsRequest$1)");
    }

    /**
     * Nothing is read before the throw, so no filter string is ever produced.
     */
    @Override
    public String getFilter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: java.lang.String getFilter()");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: java.lang.String getFilter()");
        return null;
    }

    /**
     * A null value is not rejected separately, so null and non-null filters reach the same throw.
     */
    public ListOperationsRequestBuilder setFilter(
            String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setFilter(java.lang.String)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setFilter(java.lang.String)");
        return null;
    }

    /**
     * Reset happens to no field, and the builder is not returned for chaining.
     */
    public ListOperationsRequestBuilder clearFilter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearFilter()");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearFilter()");
        return null;
    }

    /**
     * The bytes view of the filter fails the same way as getFilter.
     */
    @Override
    public ByteString getFilterBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.protobuf.ByteString getFilterBytes()");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.protobuf.ByteString getFilterBytes()");
        return null;
    }

    /**
     * Empty or invalid bytes are not checked and end in the same exception.
     */
    public ListOperationsRequestBuilder setFilterBytes(
            ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setFilterBytes(com.google.protobuf.ByteString)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setFilterBytes(com.google.protobuf.ByteString)");
        return null;
    }

    /**
     * The declared type is int, but the return 0 below exists only so the method compiles and is
     * never reached.
     */
    @Override
    public int getPageSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: int getPageSize()");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: int getPageSize()");
        return 0;
    }

    /**
     * Any int, including zero or a negative size, reaches the same throw, since no value is looked
     * at.
     */
    public ListOperationsRequestBuilder setPageSize(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setPageSize(int)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setPageSize(int)");
        return null;
    }

    /**
     * The page size is left untouched, because the exception comes first.
     */
    public ListOperationsRequestBuilder clearPageSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearPageSize()");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearPageSize()");
        return null;
    }

    /**
     * No token string is returned, and callers paging through results get the exception instead.
     */
    @Override
    public String getPageToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: java.lang.String getPageToken()");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: java.lang.String getPageToken()");
        return null;
    }

    /**
     * A null, empty or stale token behaves identically, because the value is ignored.
     */
    public ListOperationsRequestBuilder setPageToken(
            String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setPageToken(java.lang.String)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setPageToken(java.lang.String)");
        return null;
    }

    /**
     * Nothing is cleared, so clearing a token and then calling setPageToken is never reached.
     */
    public ListOperationsRequestBuilder clearPageToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearPageToken()");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearPageToken()");
        return null;
    }

    /**
     * This is the bytes form of getPageToken and ends in the same throw.
     */
    @Override
    public ByteString getPageTokenBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.protobuf.ByteString getPageTokenBytes()");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.protobuf.ByteString getPageTokenBytes()");
        return null;
    }

    /**
     * The value is not read, so any ByteString, including an empty one, gives the same result.
     */
    public ListOperationsRequestBuilder setPageTokenBytes(
            ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setPageTokenBytes(com.google.protobuf.ByteString)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setPageTokenBytes(com.google.protobuf.ByteString)");
        return null;
    }

    /**
     * The name accessor declared by the OrBuilder interface, and it fails before reading any
     * field.
     */
    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: java.lang.String getName()");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: java.lang.String getName()");
        return null;
    }

    /**
     * The bytes counterpart of getName, with the same outcome.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
        return null;
    }

    /**
     * Passing null or an empty name makes no difference, since the argument is never examined.
     */
    public ListOperationsRequestBuilder setName(
            String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setName(java.lang.String)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setName(java.lang.String)");
        return null;
    }

    /**
     * The name is not reset, and the method never returns the builder.
     */
    public ListOperationsRequestBuilder clearName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearName()");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder clearName()");
        return null;
    }

    /**
     * This is the byte-string setter for the name, and the value is not inspected before the
     * exception.
     */
    public ListOperationsRequestBuilder setNameBytes(
            ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
        if(true)throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.ListOperationsRequest$Builder: com.google.longrunning.ListOperationsRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
        return null;
    }
}
