/*
 * Turns a numeric id into a job for the view model and hands the job to n9.m_2.b together with the
 * view model's scope. The switch value fixed at construction picks the job: 0 builds a
 * PrimaryIdJob, and any other value builds a SecondaryIdJob. Either way the call returns Unit.
 */
package app.detail;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewModelLauncher extends Lambda implements functions.Function1, app.functions.Function1 {
    public final int $switching;
    public final ContentDetailViewModel $viewModel;

    public ViewModelLauncher(final ContentDetailViewModel $viewModel, final int $switching) {
        super(1);
        this.$switching = $switching;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // Any value other than 0, including negative values, takes the default branch.
        switch (this.$switching) {
            default: {
                // The argument may be any Number and is narrowed with longValue, so 3.9 becomes 3.
                final long longValue = ((Number) o).longValue();
                final ContentDetailViewModel viewModel = this.$viewModel;
                n9.m_2.b(ViewModelKt.getViewModelScope(viewModel), null, null, new SecondaryIdJob(viewModel, longValue, null), 3);
                return Unit.INSTANCE;
            }
            case 0: {
                final long longValue = ((Number) o).longValue();
                final ContentDetailViewModel viewModel = this.$viewModel;
                n9.m_2.b(ViewModelKt.getViewModelScope(viewModel), null, null, new PrimaryIdJob(viewModel, longValue, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
