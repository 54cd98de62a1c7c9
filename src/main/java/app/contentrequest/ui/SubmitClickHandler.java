/*
 * Submit click callback that reads the title, type, year and notes states at click time and passes
 * them to submitRequest, which launches SubmitRequestJob. kind is stored but not read.
 */
package app.contentrequest.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Click of the submit button: sends the form's title, type, year (null when empty) and notes.
 */
public final class SubmitClickHandler extends Lambda implements Function0 {
    public final RequestsViewModel viewModel;
    public final MutableState yearState;
    public final MutableState titleState;
    public final MutableState typeState;
    public final MutableState notesState;
    public final int kind;

    public SubmitClickHandler(RequestsViewModel viewModel, MutableState yearState, MutableState titleState, MutableState typeState, MutableState notesState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.yearState = yearState;
        this.titleState = titleState;
        this.typeState = typeState;
        this.notesState = notesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // toIntOrNull turns the year text into a number or null. "2019" gives 2019, while "",
        // "20x9" or a value beyond Int range give null, so a bad year is sent as no year instead
        // of failing.
        Integer year = StringsKt.toIntOrNull((String) this.yearState.getValue());
        this.viewModel.submitRequest((String) this.titleState.getValue(), (String) this.typeState.getValue(), year, (String) this.notesState.getValue());
        return Unit.INSTANCE;
    }
}
