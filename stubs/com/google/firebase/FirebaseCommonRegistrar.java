// Stands in for Firebase's FirebaseCommonRegistrar; a(String) makes a name safe for a version string.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    public static String a(String name) { return name.replace(' ', '_').replace('/', '_'); }
}
