// Stand-in for Play services' Status: a status code and message; e is RESULT_SUCCESS, j RESULT_INTERNAL_ERROR; g() is isSuccess().
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public class Status implements Parcelable {
    public static final Status e = new Status(0, null);
    public static final Status j = new Status(8, null);
    public static final Status RESULT_SUCCESS = e;
    public static final Status RESULT_INTERNAL_ERROR = j;
    public static final Status RESULT_CANCELED = new Status(16, null);

    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public boolean g() {
        return statusCode <= 0;
    }

    public boolean isSuccess() {
        return g();
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Parcels the code and message only; Play services' Status also carries a resolution
        // PendingIntent.
        out.writeInt(statusCode);
        out.writeString(statusMessage);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
