// Stands in for androidx.activity.result.contract.ActivityResultContracts.GetContent under its R8 name: its one
// caller (the plans screen's receipt picker) launches it with "image/*" and takes a Uri back.
package i;

import androidx.activity.result.contract.ActivityResultContracts;

public class c_2 extends ActivityResultContracts.GetContent {
}
