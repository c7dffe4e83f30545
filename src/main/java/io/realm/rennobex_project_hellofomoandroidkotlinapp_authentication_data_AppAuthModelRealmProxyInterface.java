/*
 * Declares the getter and setter pairs, named with realmGet$ and realmSet$, through which Realm
 * reads and writes the six String fields of the stored app authentication record.
 */
package io.realm;

public interface rennobex_project_hellofomoandroidkotlinapp_authentication_data_AppAuthModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$appName();
    public void realmSet$appName(String value);
    public String realmGet$accessToken();
    public void realmSet$accessToken(String value);
    public String realmGet$tokenType();
    public void realmSet$tokenType(String value);
    public String realmGet$expiresIn();
    public void realmSet$expiresIn(String value);
    public String realmGet$refreshToken();
    public void realmSet$refreshToken(String value);
}
