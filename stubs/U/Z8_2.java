// Obfuscated name of material3's SnackbarData (the key of a snackbar host's fade-in/fade-out items).
package U;

public interface Z8_2 {
}
