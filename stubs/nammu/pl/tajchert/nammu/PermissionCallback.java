// Stand-in for Nammu's PermissionCallback (pl.tajchert.nammu): the answer to one permission request.
package pl.tajchert.nammu;

public interface PermissionCallback {

    void permissionGranted();

    void permissionRefused();
}
