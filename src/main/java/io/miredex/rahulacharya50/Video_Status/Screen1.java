/*
 * Builds a screen with two buttons whose Click handlers open other screens named "Screen2" and
 * "Screen3". run(CallContext) creates the screen's two environments. When the runtime is a REPL,
 * it sets properties and adds components directly. Otherwise it queues after-creation promises,
 * component descriptors and events in lists. $define calls run, binds the screen in its form
 * environment, and registers the queued events. It then evaluates the global-variable thunks,
 * forces the promises, and creates, initialises and calls Initialize on each queued component.
 * dispatchEvent later finds each event's handler in the form environment by component and event
 * name. Screen1$frame routes ModuleMethod calls back into these methods by selector.
 */
package io.miredex.rahulacharya50.Video_Status;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Home screen: two buttons that open the two lists of video status clips.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static thunk methods. They are cleared in the static initializer and reassigned by every
     * constructor call, so they belong to the most recently constructed Screen1's frame.
     */
    static ModuleMethod GLOBAL_VARS_THUNK;
    static ModuleMethod FORM_AFTER_CREATION_THUNK;
    static ModuleMethod BUTTON1_INIT_THUNK;
    static ModuleMethod BUTTON1_DESCRIPTOR_THUNK;
    static ModuleMethod BUTTON2_INIT_THUNK;
    static ModuleMethod BUTTON2_DESCRIPTOR_THUNK;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol BUTTON2_CLICK_SYM;
    static final PairWithPosition OPEN_SCREEN3_ARG_TYPES;
    static final FString BUTTON_CLASS_4;
    static final SimpleSymbol BUTTON2_SYM;
    static final FString BUTTON_CLASS_3;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final PairWithPosition OPEN_SCREEN2_ARG_TYPES;
    static final SimpleSymbol CLICK_SYM;
    static final FString BUTTON_CLASS_2;
    static final SimpleSymbol TEXT_SYM;
    static final SimpleSymbol BUTTON1_SYM;
    static final FString BUTTON_CLASS;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_SYM;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK_SYM;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN_NAME_SYM;
    public Boolean $Stdebug$Mnform$St;
    public Button Button1;
    public Button Button2;
    /**
     * Maps symbols to the screen itself, to its components and to event handlers such as
     * Button1$Click. dispatchEvent and lookupHandler read handlers from it.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Each of these lists grows by prepending, so the newest entry comes first. $define reverses
     * the component, global-variable and after-creation lists to recover the order in which they
     * were queued, but it walks events$Mnto$Mnregister unreversed.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Cleared at the start of run and set to this in $define once run returns.
     */
    public static Screen1 Screen1;
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    /**
     * Prepares the screen's state and either applies it at once (REPL) or queues it for $define.
     * The REPL flag counts as true for any value other than Boolean.FALSE.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments get names derived from the screen symbol: "Screen1" for form bindings
        // and "Screen1-global-vars" for global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME_SYM));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN_NAME_SYM), "-global-vars" }).toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN_NAME_SYM;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, APP_NAME_SYM, "Video_Status", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, MIN_SDK_SYM, MIN_SDK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
            // Only the result of the last property set, Title, is written to the consumer. Through
            // run() that consumer is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE_SYM, "Devotional Video Status 2018", TEXT_TYPE), $result);
        }
        else {
            // Outside the REPL, the form properties are set later, when $define forces this
            // promise. That promise runs setFormProperties through selector 17.
            addToFormDoAfterCreation(new Promise(FORM_AFTER_CREATION_THUNK));
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON1_SYM, BUTTON1_INIT_THUNK), $result);
        }
        else {
            // A descriptor holds the container symbol, the class name, the component symbol and
            // the init thunk. $define reads these back with car, cadr, caddr and cadddr.
            this.addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS_2, BUTTON1_SYM, BUTTON1_DESCRIPTOR_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        }
        else {
            // The handler is bound in the form environment, which lookupHandler searches by the
            // full event name.
            this.addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            // Queues the pair (Button1 . Click), which $define later turns into a delegation
            // registration.
            this.addToEvents(BUTTON1_SYM, CLICK_SYM);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS_3, BUTTON2_SYM, BUTTON2_INIT_THUNK), $result);
        }
        else {
            this.addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS_4, BUTTON2_SYM, BUTTON2_DESCRIPTOR_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(BUTTON2_SYM, CLICK_SYM);
        }
        // Called only after every component and event for this screen has been applied or queued.
        runtime.initRuntime();
    }
    
    /**
     * Sets the same five properties as the REPL branch of run. Title is set last, so its result is
     * the one returned.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, APP_NAME_SYM, "Video_Status", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, MIN_SDK_SYM, MIN_SDK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE_SYM, "Devotional Video Status 2018", TEXT_TYPE);
    }
    
    /**
     * In the REPL, runtime.addComponentWithinRepl uses this thunk (selector 18). The twin below
     * (selector 19) is the init thunk that $define runs for the queued Button1 descriptor.
     */
    static Object setButton1Properties() {
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Video List 1", TEXT_TYPE);
    }
    
    static Object setButton1PropertiesAgain() {
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Video List 1", TEXT_TYPE);
    }
    
    public Object Button1$Click() throws Throwable {
        // Makes this screen the runtime's current form before the primitive runs.
        runtime.setThisForm();
        // Calls the open-another-screen primitive with the single argument "Screen2".
        // OPEN_SCREEN2_ARG_TYPES declares that one argument as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_ARG_TYPES, "open another screen");
    }
    
    static Object setButton2Properties() {
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_SYM, "Video List 2", TEXT_TYPE);
    }
    
    static Object setButton2PropertiesAgain() {
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_SYM, "Video List 2", TEXT_TYPE);
    }
    
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Same as the Button1 handler, but opens "Screen3".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN3_ARG_TYPES, "open another screen");
    }
    
    /**
     * Ignores its argument, so each log call only costs the work of building the message.
     */
    public void androidLogForm(final Object message) {
    }
    
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }
    
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // Falls back to the default when there is no environment or no binding
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Unlike the lookup above, this does not check for a null environment, so it relies on run
     * having created one.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Global variables live apart from the form environment, so a variable and a component with
     * the same name do not collide.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    public void addToEvents(final Object componentName, final Object eventName) {
        // Stores a (component . event) pair, which $define splits back apart with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object var, final Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    public void processException(final Object ex) {
        try {
            // Looks up getMessage on the exception by name through the Kawa runtime and invokes it
            // with no arguments.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            // The alert shows the error type for a YailRuntimeError, or "Runtime Error" for any
            // other throwable, with "End Application" as its last text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }
    
    @Override
	public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Has four outcomes. If the name is unbound, it unregisters delegation and returns false.
        // If the name is bound to a different object, it returns false and stays registered. If
        // the handler runs, it returns true. If the handler throws, it reports the error and
        // returns false.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            final Object componentObject = this.lookupInFormEnvironment(componentSymbol);
            // The reference comparison makes sure the event came from the very component bound
            // under that name, not just one with the same name.
            if (componentObject == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // makeList turns the array into a Scheme list starting at index 0, and apply
                    // spreads that list as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (Throwable ex) {
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException(ex);
                    return false;
                }
            }
            return false;
        }
        // Once a name has no binding, this screen stops receiving delegated events for that
        // component and event.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // The full event name is built from the two names and turned into a symbol. A missing
        // handler comes back as Boolean.FALSE through the one-argument lookup.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    @Override
	public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported, but setup carries on, so the screen is still
                // bound and anything already queued is still processed.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Screen1 = this;
            // Binds the screen under "Screen1". Component descriptors whose container is Screen1
            // then resolve to this form in the creation loop below.
            this.addToFormEnvironment(SCREEN_NAME_SYM, this);
            // Because this list is not reversed, events register newest first. Outside the REPL
            // that means Button2 Click, then Button1 Click.
            for (Object eventsToDo = this.events$Mnto$Mnregister; eventsToDo != LList.Empty; eventsToDo = ((Pair)eventsToDo).getCdr()) {
                final Object eventToRegister = ((Pair)eventsToDo).getCar();
                final Object componentName = lists.car.apply1(eventToRegister);
                final Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // nothing else in run adds global variables, so after the reverse this pair is the
                // only entry. Applying its thunk (nullThunk) binds *the-null-value* to null in the
                // global-variable environment.
                this.addToGlobalVars(NULL_VALUE_SYM, GLOBAL_VARS_THUNK);
                for (Object codeblocksToDo = lists.reverse(this.global$Mnvars$Mnto$Mncreate); codeblocksToDo != LList.Empty; codeblocksToDo = ((Pair)codeblocksToDo).getCdr()) {
                    final Object codeblock = ((Pair)codeblocksToDo).getCar();
                    final Object name = lists.car.apply1(codeblock);
                    final Object thunk = lists.cadr.apply1(codeblock);
                    // The name is cast to Symbol. A non-symbol would throw ClassCastException,
                    // which the YailRuntimeError catch below does not handle, so it reaches the
                    // outer rethrow.
                    this.addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(thunk));
                }
                for (Object codeblocksToDo = lists.reverse(this.form$Mndo$Mnafter$Mncreation); codeblocksToDo != LList.Empty; codeblocksToDo = ((Pair)codeblocksToDo).getCdr()) {
                    // Outside the REPL, this forces the promise queued in run and so applies the
                    // form properties.
                    misc.force(((Pair)codeblocksToDo).getCar());
                }
                // Components are created first, then their init thunks run, then Initialize is called on each
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // For example, the descriptor for Button1 names container Screen1. That lookup
                // yields this form, Invoke.make builds a Button with the form as its argument, and
                // the field Button1 is set. Button1 is then bound to the new object, which
                // dispatchEvent later compares against.
                for (Object codeblocksToDo = componentDescriptors; codeblocksToDo != LList.Empty; codeblocksToDo = ((Pair)codeblocksToDo).getCdr()) {
                    final Object codeblock = ((Pair)codeblocksToDo).getCar();
                    final Object componentName = lists.caddr.apply1(codeblock);
                    lists.cadddr.apply1(codeblock);
                    final Object componentType = lists.cadr.apply1(codeblock);
                    final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(codeblock));
                    final Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    this.addToFormEnvironment((Symbol)componentName, component);
                }
                for (Object codeblocksToDo = componentDescriptors; codeblocksToDo != LList.Empty; codeblocksToDo = ((Pair)codeblocksToDo).getCdr()) {
                    final Object codeblock = ((Pair)codeblocksToDo).getCar();
                    lists.caddr.apply1(codeblock);
                    final Object thunk = lists.cadddr.apply1(codeblock);
                    // A descriptor whose thunk is Boolean.FALSE skips this step.
                    if (thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(thunk);
                    }
                }
                for (Object codeblocksToDo = componentDescriptors; codeblocksToDo != LList.Empty; codeblocksToDo = ((Pair)codeblocksToDo).getCdr()) {
                    final Object codeblock = ((Pair)codeblocksToDo).getCar();
                    final Object componentName = lists.caddr.apply1(codeblock);
                    lists.cadddr.apply1(codeblock);
                    // The component is read back from the field that the creation loop set, using
                    // the same name.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }
        
    static Object nullThunk() {
        return null;
    }
    
    /**
     * Each ModuleMethod pairs the frame with a selector number that must match a case in
     * Screen1$frame. The frame's $main is set before any of them exists.
     */
    public Screen1() {
        ModuleInfo.register(this);
        final Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        GLOBAL_VARS_THUNK = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property to the global-variable thunk.
        GLOBAL_VARS_THUNK.setProperty("source-location", "/tmp/runtime3176800018151374902.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        FORM_AFTER_CREATION_THUNK = new ModuleMethod(frame, 17, null, 0);
        BUTTON1_INIT_THUNK = new ModuleMethod(frame, 18, null, 0);
        BUTTON1_DESCRIPTOR_THUNK = new ModuleMethod(frame, 19, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 20, BUTTON1_CLICK_SYM, 0);
        BUTTON2_INIT_THUNK = new ModuleMethod(frame, 21, null, 0);
        BUTTON2_DESCRIPTOR_THUNK = new ModuleMethod(frame, 22, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 23, BUTTON2_CLICK_SYM, 0);
    }
    
    /**
     * Swaps the context's consumer for VoidConsumer so output written by run(CallContext) is
     * discarded. It then passes the original consumer and any error caught to runCleanup.
     */
    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        }
        catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // Each symbol is obtained through readResolve, so every name maps to the shared symbol
        // instance used in the environment lookups.
        try {
            GLOBAL_VARS_THUNK = null;
            FORM_AFTER_CREATION_THUNK = null;
            BUTTON1_INIT_THUNK = null;
            BUTTON1_DESCRIPTOR_THUNK = null;
            BUTTON2_INIT_THUNK = null;
            BUTTON2_DESCRIPTOR_THUNK = null;
            LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            BUTTON2_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            OPEN_SCREEN3_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen1.yail", 180302);
            BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_SYM = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            OPEN_SCREEN2_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen1.yail", 147534);
            CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            BUTTON1_SYM = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU_SYM = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -6543440, 0 });
            PRIMARY_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            MIN_SDK_VALUE = IntNum.make(22);
            MIN_SDK_SYM = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
            APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SCREEN_NAME_SYM = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        }
        catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }
}
