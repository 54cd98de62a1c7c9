// R8 name of OneSignal's OSDatabase (stand-in; OneSignal is not available here): an IDatabase (app.database.DatabaseAccess) whose members callers reach through the interface.
package onesignal.os;

public abstract class d_2 implements app.database.DatabaseAccess {
}
