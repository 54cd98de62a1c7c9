// Renamed name of OneSignal's IdentityModel (stand-in; OneSignal is not available here): a Model the identity store makes.
package app.identity;

public class IdentityModel extends com.onesignal.common.modeling.Model {
}
