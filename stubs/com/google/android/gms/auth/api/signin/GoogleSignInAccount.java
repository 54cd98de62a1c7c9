// Stand-in for Play services' GoogleSignInAccount: a test account chosen in the stand-in sign-in; c is its ID token ("google:" + email).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInAccount implements Parcelable {
    public final String email;
    public final String c;

    public GoogleSignInAccount(String email, String idToken) {
        this.email = email;
        this.c = idToken;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Returns the token even when none was requested; Play services gives null then.
     */
    public String getIdToken() {
        return c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(email);
        out.writeString(c);
    }

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            return new GoogleSignInAccount(in.readString(), in.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
