/*
 * Declares read accessors for an audit record: method, service and resource names as text or
 * bytes, response size, status, request, response, metadata, authentication details and an indexed
 * sequence of authorization entries, with has-checks for the single-valued parts.
 */
package app.audit;

import com.google.protobuf.ByteString;

import app.descriptor.l_2;
import app.descriptor.o9;
import app.descriptor.wb;
import rpc.i1;

import java.util.List;

public interface AuditLogOrBuilder extends o9 {
    String getMethodName();

    ByteString getMethodNameBytes();

    long getResponseSize();

    String getResourceName();

    ByteString getResourceNameBytes();

    l_2 getResourceLocationValue();

    wb getResponse();

    String getServiceName();

    ByteString getServiceNameBytes();

    AuthorizationInfo getServiceData(int index);

    int getServiceDataCount();

    List<AuthorizationInfo> getServiceDataList();

    i1 getStatus();

    wb getRequest();

    RequestMetadata getRequestMetadata();

    AuthenticationInfo getAuthenticationInfo();

    boolean hasAuthenticationInfo();

    boolean hasResponse();

    boolean hasStatus();

    boolean hasRequest();

    boolean hasResourceLocation();

    boolean hasRequestMetadata();
}
