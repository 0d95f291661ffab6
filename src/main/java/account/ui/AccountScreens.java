/*
 * Compose screens for the account flow, plus helpers that create or open output files. The
 * composables loginForm, signInOptions, resetPasswordForm and registrationForm read the shared
 * AuthFormState from LoginLocals.viewModelLocal. Most composables here run inside a restart group:
 * they build a dirty mask from their changed flags, skip when allowed, emit their content, then
 * give the returned scope a restart block. registrationForm nests loginForm for its email step.
 * The file helpers turn a path or URI into a created file or a writable DataSink, and let checked
 * exceptions escape undeclared through sneakyThrow.
 */
package account.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.EmptyCallback;
import checks.Intrinsics;
import app.font.ComposeUtilsKt;
import cz.telvotor.dataflow.DataState;
import fields.ClickContentLambda;
import app.map3.ComposeBlockLambda;
import fields.CopyDialog;
import files.FileUtils;
import font.FontStyleValue;
import function.Function0;
import function.Function1;
import helpers.ComposerSteps;
import lambdas.ComposableLambda;
import app.compose.ComposableUtils;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScopeInstance;
import layout.Spacers;
import app.login.AuthFormState;
import app.login.LoginMode;
import login.CallbackRestart;
import app.login.LoginFormCallback;
import login.LoginFormRestart;
import login.LoginLocals;
import loginui.LoginActionsContent;
import material.IndexedRestart;
import app.ui2.LocalTextStyleKey;
import app.ui2.TextKt;
import app.ui2.TextStyleHolder;
import misc.StringBuilderUtils;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeRuntimeUtil;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.LocalValues;
import runtime.RecomposeScope;
import sink.DataSink;
import storage.FileSink;
import style.TextAlignValue;
import text.KeyboardCallbacks;
import text.KeyboardSettings;
import typography.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public abstract class AccountScreens {
    /**
     * Emits a column with the email field and, depending on the form's LoginMode, the login
     * actions and the registration block; onForgottenPass is passed into the keyboard done handler
     * and onLogin into LoginActionsContent.
     */
    public static final void loginForm(Function1 onLogin, Function1 onForgottenPass, Composer composer, int changed) {
        Intrinsics.checkParameter("onLogin", onLogin);
        Intrinsics.checkParameter("onForgottenPass", onForgottenPass);
        composer.startRestartGroup(1981164220);
        int dirty;
        // Each parameter owns a bit group in changed: mask 6 for onLogin and mask 48 for
        // onForgottenPass. When the caller left a group at zero, the composer is asked, and the
        // group gets 4 for a changed instance or 2 for the same one; otherwise the caller's bits
        // are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onLogin) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onForgottenPass) ? 32 : 16;
        }
        // Mask 19 checks bit 0 plus the 'same' bit of each parameter. With changed 0 and both
        // instances unchanged, dirty is 2|16 = 18, so the body is skipped if the composer is
        // skipping. A changed onLogin sets 4 instead of 2, giving 16, so the body runs.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Context, form state and the t1.o0_2.p value are read from composition locals each
            // time the body runs; the last two also key the remembered done handler below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            AuthFormState authFormState = (AuthFormState) composer.consume(LoginLocals.viewModelLocal);
            t1.U0_2 localDensityKey = (t1.U0_2) composer.consume(t1.o0_2.p);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compositeKeyHash;
            LocalValues locals = composer.currentLocals();
            Modifier2 modifier = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // A column node is created from NodeOps.CONSTRUCTOR when the composer is inserting and
            // reused otherwise. Its measure policy, locals and modifier are then pushed through
            // ComposeRuntimeUtil.update.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtil.update(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeRuntimeUtil.update(NodeOps.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so an unchanged node is left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringBuilderUtils.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeUtil.update(NodeOps.SET_MODIFIER, composer, modifier);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            String email = authFormState.getEmail();
            String emailError = (String) authFormState.emailError.getValue();
            composer.startReplaceGroup(-1746271574);
            // The done handler is rebuilt when onForgottenPass was reported changed ((dirty & 112)
            // == 32), when a different AuthFormState instance or t1.o0_2.p value arrives, or when
            // nothing is stored yet. Otherwise the stored instance is reused, so the field gets
            // the same callback object across passes.
            boolean invalid = (dirty & 112) == 32 | (composer.changedInstance(authFormState) | composer.changed(localDensityKey));
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new app.ui2.DispatchLambda(authFormState, localDensityKey, onForgottenPass, 4);
                composer.updateRememberedValue(remembered);
            }
            B8.c_2 onDone = (B8.c_2) remembered;
            composer.end(false);
            KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(onDone, null, 62);
            LoginMode state = authFormState.getState();
            LoginMode forgottenPassword = LoginMode.FORGOTTEN_PASSWORD;
            // The value passed as imeAction is 7 in FORGOTTEN_PASSWORD mode and 6 in every other
            // mode.
            int imeAction = state == forgottenPassword ? 7 : 6;
            String fieldText = StringResources.get(2131886301, composer);
            composer.startReplaceGroup(-1673287537);
            LoginMode currentState = authFormState.getState();
            LoginMode registration = LoginMode.REGISTRATION;
            // The extra field text comes from a string resource only in REGISTRATION mode and is
            // empty otherwise; the lookup sits in its own replace group.
            String registrationText = currentState == registration ? StringResources.get(2131886567, composer) : "";
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean formChanged = composer.changedInstance(authFormState);
            Object rememberedCallback = composer.rememberedValue();
            // The email change handler captures only the form state, so it is keyed on the
            // AuthFormState instance alone, unlike the done handler.
            if (formChanged || rememberedCallback == empty) {
                rememberedCallback = new LoginFormCallback(authFormState, 1);
                composer.updateRememberedValue(rememberedCallback);
            }
            B8.c_2 onEmailChange = (B8.c_2) rememberedCallback;
            composer.end(false);
            CopyDialog.emailField(fillElement, email, onEmailChange, registrationText, emailError, fieldText, imeAction, keyboardCallbacks, composer, 6);
            // Each b_2.b call receives a boolean taken from the mode at this point: the actions
            // get true for every mode except FORGOTTEN_PASSWORD, and the ComposeBlockLambda
            // content gets true only for REGISTRATION.
            boolean showActions = authFormState.getState() != forgottenPassword;
            ComposableLambda actions = ComposableUtils.composableLambda(-1878191350, composer, new LoginActionsContent(authFormState, localDensityKey, onLogin, context));
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            androidx.compose.animation.b_2.b(column, showActions, null, null, null, null, actions, composer, 1572870, 30);
            androidx.compose.animation.b_2.b(column, authFormState.getState() == registration, null, null, null, null,
                    ComposableUtils.composableLambda(-1769169087, composer, new ComposeBlockLambda(3, authFormState)), composer, 1572870, 30);
            // end(true) closes the column node opened by startNode and must come before
            // endRestartGroup.
            composer.end(true);
        }
        // When a scope is returned, it keeps a LoginFormRestart built from the original arguments
        // and the caller's changed value, not the dirty mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoginFormRestart(onLogin, onForgottenPass, changed, 0);
        }
    }

    /**
     * The first bit group is filled by comparing ColumnScopeInstance.INSTANCE even though it is
     * not a parameter, and the callback uses the second group. Skipping uses the same 18 match as
     * loginForm.
     */
    public static final void signInOptions(Function0 onGoogleSignInRequested, Composer composer, int changed) {
        Intrinsics.checkParameter("onGoogleSignInRequested", onGoogleSignInRequested);
        composer.startRestartGroup(-1323831856);
        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(column) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onGoogleSignInRequested) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AuthFormState authFormState = (AuthFormState) composer.consume(LoginLocals.viewModelLocal);
            // Content is chosen from the current LoginMode through a_2.b, with a composable lambda
            // that wraps the sign-in callback in a ClickContentLambda.
            androidx.compose.animation.a_2.b(authFormState.getState(), null, null, null, null, null,
                    ComposableUtils.composableLambda(-1117778104, composer, new ClickContentLambda(1, onGoogleSignInRequested)), composer, 1572864, 62);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestart(changed, 0, onGoogleSignInRequested);
        }
    }

    /** The login state's sign-in button: ActionButtons.submit over the full width. */
    public static final void SubmitButton(B8.a_2 onClick, H0.Composer composer, int changed) {
        // enabled is fixed at true, and changed is forwarded unmodified.
        ActionButtons.submit(androidx.compose.foundation.layout.d_2.a, onClick, true, composer, changed);
    }

    /**
     * Emits a centered column holding a spacer, a title and a full-width submit button that calls
     * onReset.
     */
    public static final void resetPasswordForm(Function0 onReset, Composer composer, int changed) {
        composer.startRestartGroup(425744869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onReset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the mask is 3: skipping needs bit 1 (onReset same) set and bit 0
        // clear, so dirty & 3 must equal 2.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AuthFormState authFormState = (AuthFormState) composer.consume(LoginLocals.viewModelLocal);
            // The DataState from LoginLocals.dataStateLocal decides through isActionButtonEnabled
            // whether the submit button can be pressed.
            DataState dataState = (DataState) composer.consume(LoginLocals.dataStateLocal);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            Modifier2 columnModifier = androidx.compose.foundation.layout.d_2.q(fillElement);
            HorizontalAlignment center = Alignments.CENTER;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, center, composer, 48);
            int keyHash = composer.compositeKeyHash;
            LocalValues locals = composer.currentLocals();
            Modifier2 modifier = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtil.update(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeRuntimeUtil.update(NodeOps.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringBuilderUtils.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeUtil.update(NodeOps.SET_MODIFIER, composer, modifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 40));
            ScreenTitle.render(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7),
                    StringResources.get(2131886308, composer), composer, 6);
            // onReset is submit's second parameter, so its bits move from group 0 to group 1: a
            // changed flag of 4 becomes 4 << 3 = 32, which survives the 112 mask.
            ActionButtons.submit(ComposeUtilsKt.styled(modifierCompanion).then(fillElement), onReset,
                    dataState.isActionButtonEnabled(), composer, dirty << 3 & 112);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestart(changed, 1, onReset);
        }
    }

    /**
     * Here changed is the first argument. The body is skipped only when changed is exactly 0 and
     * the composer is skipping; any nonzero flag forces the form to be emitted.
     */
    public static final void registrationForm(int changed, Composer composer) {
        composer.startRestartGroup(403215715);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AuthFormState authFormState = (AuthFormState) composer.consume(LoginLocals.viewModelLocal);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            Modifier2 columnModifier = androidx.compose.foundation.layout.d_2.q(fillElement);
            HorizontalAlignment center = Alignments.CENTER;
            // Children are centered horizontally and separated by Arrangements.spacedBy(8).
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(8), center, composer, 54);
            int keyHash = composer.compositeKeyHash;
            LocalValues locals = composer.currentLocals();
            Modifier2 modifier = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtil.update(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeRuntimeUtil.update(NodeOps.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringBuilderUtils.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeUtil.update(NodeOps.SET_MODIFIER, composer, modifier);
            composer.startReplaceGroup(-864379205);
            LoginMode state = authFormState.getState();
            LoginMode registration = LoginMode.REGISTRATION;
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            // loginForm is embedded only in REGISTRATION mode, which puts the email step above the
            // registration fields.
            if (state == registration) {
                composer.startReplaceGroup(1849434622);
                Object rememberedLogin = composer.rememberedValue();
                // These handlers have no keys. Each one is created when its slot is empty and then
                // kept, so loginForm receives the same EmptyCallback instances on every pass.
                if (rememberedLogin == empty) {
                    rememberedLogin = new EmptyCallback(14);
                    composer.updateRememberedValue(rememberedLogin);
                }
                Function1 onLogin = (Function1) rememberedLogin;
                Object rememberedForgotten = ComposerSteps.nextRemembered(composer, false, 1849434622);
                if (rememberedForgotten == empty) {
                    rememberedForgotten = new EmptyCallback(15);
                    composer.updateRememberedValue(rememberedForgotten);
                }
                Function1 onForgottenPass = (Function1) rememberedForgotten;
                composer.end(false);
                // Changed 54 sets both bit groups of loginForm to 6 (2|4 and 16|32), so loginForm
                // keeps the flags without asking the composer. Since 54 & 19 = 18, loginForm can
                // skip whenever the composer is skipping.
                loginForm(onLogin, onForgottenPass, composer, 54);
            }
            composer.end(false);
            // The password-check, name and register-number fields all follow one recipe: read the
            // current value and, where there is one, the error from AuthFormState, look up label
            // texts, and remember a LoginFormCallback keyed on the AuthFormState instance.
            String passwordCheck = (String) authFormState.passwordCheck.getValue();
            String passwordText = StringResources.get(2131886572, composer);
            String passwordPrompt = StringResources.get(2131886571, composer);
            String passwordCheckError = (String) authFormState.passwordCheckError.getValue();
            composer.startReplaceGroup(5004770);
            boolean passwordChanged = composer.changedInstance(authFormState);
            Object rememberedPassword = composer.rememberedValue();
            if (passwordChanged || rememberedPassword == empty) {
                rememberedPassword = new LoginFormCallback(authFormState, 2);
                composer.updateRememberedValue(rememberedPassword);
            }
            B8.c_2 onPasswordCheckChange = (B8.c_2) rememberedPassword;
            composer.end(false);
            CopyDialog.passwordField(fillElement, passwordCheck, onPasswordCheckChange, passwordPrompt, passwordCheckError, passwordText, 0, null, composer, 6, 192);
            // The header text uses the body style from LocalTextStyleKey.LOCAL and a full-width
            // modifier.
            Modifier2 headerModifier = ComposeUtilsKt.styled(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 32, 0.0F, 24, 5).then(fillElement));
            String header = StringResources.get(2131886578, composer);
            TextStyle headerStyle = ((TextStyleHolder) composer.consume(LocalTextStyleKey.LOCAL)).body;
            TextKt.text(header, headerModifier, 0L, 0L, new FontStyleValue(0), null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0, headerStyle, composer,
                    0, 0, 65004);
            String firstname = (String) authFormState.firstname.getValue();
            // The first and last name fields get identical KeyboardSettings. The register-number
            // field below differs only in the fourth argument (7 instead of 6) and passes no error
            // text.
            KeyboardSettings firstnameKeyboard = new KeyboardSettings(2, null, 1, 6, 114);
            String firstnameText = StringResources.get(2131886271, composer);
            String firstnamePrompt = StringResources.get(2131886569, composer);
            String firstnameError = (String) authFormState.firstnameError.getValue();
            composer.startReplaceGroup(5004770);
            boolean firstnameChanged = composer.changedInstance(authFormState);
            Object rememberedFirstname = composer.rememberedValue();
            if (firstnameChanged || rememberedFirstname == empty) {
                rememberedFirstname = new LoginFormCallback(authFormState, 3);
                composer.updateRememberedValue(rememberedFirstname);
            }
            B8.c_2 onFirstnameChange = (B8.c_2) rememberedFirstname;
            composer.end(false);
            CopyDialog.textField(fillElement, firstname, onFirstnameChange, firstnamePrompt, firstnameText, firstnameError, false, null, null, firstnameKeyboard, null, null, 0, false, false, composer, 6, 0,
                    32192);
            String lastname = (String) authFormState.lastname.getValue();
            KeyboardSettings lastnameKeyboard = new KeyboardSettings(2, null, 1, 6, 114);
            String lastnameText = StringResources.get(2131886271, composer);
            String lastnamePrompt = StringResources.get(2131886568, composer);
            String lastnameError = (String) authFormState.lastnameError.getValue();
            composer.startReplaceGroup(5004770);
            boolean lastnameChanged = composer.changedInstance(authFormState);
            Object rememberedLastname = composer.rememberedValue();
            if (lastnameChanged || rememberedLastname == empty) {
                rememberedLastname = new LoginFormCallback(authFormState, 4);
                composer.updateRememberedValue(rememberedLastname);
            }
            B8.c_2 onLastnameChange = (B8.c_2) rememberedLastname;
            composer.end(false);
            CopyDialog.textField(fillElement, lastname, onLastnameChange, lastnamePrompt, lastnameText, lastnameError, false, null, null, lastnameKeyboard, null, null, 0, false, false, composer, 6, 0,
                    32192);
            String registerNumber = (String) authFormState.registerNumber.getValue();
            KeyboardSettings registerNumberKeyboard = new KeyboardSettings(2, null, 1, 7, 114);
            String registerNumberText = StringResources.get(2131886269, composer);
            String registerNumberPrompt = StringResources.get(2131886570, composer);
            composer.startReplaceGroup(5004770);
            boolean registerNumberChanged = composer.changedInstance(authFormState);
            Object rememberedRegisterNumber = composer.rememberedValue();
            if (registerNumberChanged || rememberedRegisterNumber == empty) {
                rememberedRegisterNumber = new LoginFormCallback(authFormState, 5);
                composer.updateRememberedValue(rememberedRegisterNumber);
            }
            B8.c_2 onRegisterNumberChange = (B8.c_2) rememberedRegisterNumber;
            composer.end(false);
            CopyDialog.textField(fillElement, registerNumber, onRegisterNumberChange, registerNumberPrompt, registerNumberText, null, false, null, null, registerNumberKeyboard, null, null, 0, false, false, composer, 1572870, 0,
                    32160);
            // Closes the column node opened by startNode.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When a scope is returned, its restart block keeps only changed, because this
            // function has no other parameters.
            scope.block = new IndexedRestart(changed, 15);
        }
    }

    /**
     * Ensures the file exists and, when size is positive and differs from the current length, sets
     * its length to exactly size bytes. For example, a missing file with size 4096 is created,
     * found to have length 0, and extended to 4096.
     */
    public static final void preallocate(File file, long size) throws IOException {
        if (!file.exists()) {
            FileHelpers.createFile(file);
        }
        if (file.length() != size) {
            // A non-positive size leaves the length as it is, so a newly created file stays empty.
            if (size <= 0) {
                return;
            }
            try {
                RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
                try {
                    randomAccessFile.setLength(size);
                } finally {
                    // close runs even when setLength throws, and that failure then reaches the
                    // catch below.
                    randomAccessFile.close();
                }
                return;
            } catch (Exception e) {
                // Any failure while opening, resizing or closing becomes an IOException with
                // message file_allocation_error and the original as its cause; createFile above is
                // outside this wrapping.
                throw new IOException("file_allocation_error", e);
            }
        }
    }

    /**
     * With unique false, the file at filePath is created and the path is returned exactly as
     * given. With unique true, a free name is searched for and the absolute path of the created
     * file is returned.
     */
    public static final String createOutputFile(String filePath, boolean unique) throws IOException {
        Intrinsics.checkParameter("filePath", filePath);
        if (!unique) {
            FileHelpers.createFile(new File(filePath));
            return filePath;
        }
        File file = new File(filePath);
        if (file.exists()) {
            // The parent is taken from the absolute file, so a relative input still gives a full
            // directory path ending in a slash.
            String parentPath = StringBuilderUtils.concat(file.getAbsoluteFile().getParent(), "/");
            String extension = FileUtils.extension(file);
            String baseName = FileUtils.nameWithoutExtension(file);
            int i = 0;
            // Append " (n)" to the name until no file of that name exists
            while (file.exists()) {
                // Numbering restarts at 1 on each call. If report.pdf and report (1).pdf both
                // exist, the loop checks report (1).pdf, moves on to report (2).pdf, and stops
                // there.
                i++;
                String numberedName = baseName + " (" + i + ")";
                // When the extension is empty no dot is appended, so a base name of notes yields
                // notes (1).
                file = new File(parentPath + numberedName + (extension.isEmpty() ? "" : "." + extension));
            }
        }
        // If the original path was free, the loop never ran and that file itself is created.
        FileHelpers.createFile(file);
        String absolutePath = file.getAbsolutePath();
        Intrinsics.checkNotNull(absolutePath);
        return absolutePath;
    }

    /**
     * Turns filePath into a writable DataSink. URIs are handled by scheme, and plain paths go to
     * openFile, which requires the file to exist already.
     */
    public static final DataSink openOutput(String filePath, ContentResolver contentResolver) {
        try {
            Intrinsics.checkParameter("filePath", filePath);
            if (FileHelpers.isUri(filePath)) {
                Uri uri = Uri.parse(filePath);
                Intrinsics.checkExpression("parse(...)", uri);
                // content URIs are opened through the resolver in write mode. The
                // AutoCloseOutputStream closes the descriptor when the sink's stream is closed.
                if (Intrinsics.areEqual(uri.getScheme(), "content")) {
                    ParcelFileDescriptor parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "w");
                    if (parcelFileDescriptor == null) {
                        throw new FileNotFoundException(uri + " file_not_found");
                    }
                    return new FileSink(new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor));
                }
                // Any scheme other than content or file is rejected with FileNotFoundException.
                if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
                    throw new FileNotFoundException(uri + " file_not_found");
                }
                File file = new File(uri.getPath());
                // A file URI whose file exists and is writable is opened directly for random
                // access.
                if (file.exists() && file.canWrite()) {
                    return openFile(file);
                }
                // Not directly writable: go through the content resolver instead
                ParcelFileDescriptor parcelFileDescriptor2 = contentResolver.openFileDescriptor(uri, "w");
                if (parcelFileDescriptor2 == null) {
                    throw new FileNotFoundException(uri + " file_not_found");
                }
                return new FileSink(new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor2));
            }
            // A plain path must name an existing file, because openFile does not create one.
            return openFile(new File(filePath));
        } catch (Throwable undeclared) {
            // Checked exceptions such as FileNotFoundException leave this method as they are, not
            // wrapped, even though it declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Opens an existing file for read-write random access; a missing file gives a
     * FileNotFoundException naming its canonical path.
     */
    public static final FileSink openFile(File file) throws FileNotFoundException {
        try {
            if (!file.exists()) {
                throw new FileNotFoundException(StringBuilderUtils.concat(file.getCanonicalPath(), " file_not_found"));
            }
            // Mode rw does not truncate, so existing bytes remain until the sink overwrites them.
            RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
            return new FileSink(randomAccessFile);
        } catch (Throwable undeclared) {
            // Any other Throwable, including an IOException from getCanonicalPath, is rethrown
            // unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the original Throwable is thrown as
        // is. The RuntimeException return type lets callers write throw sneakyThrow(e), so the
        // branch is known not to complete.
        throw (T) thrown;
    }
}
