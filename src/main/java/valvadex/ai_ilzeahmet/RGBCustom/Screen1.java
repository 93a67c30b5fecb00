/*
 * Builds an App Inventor screen in which three sliders and four buttons send short text commands
 * through a Bluetooth client, and a list picker chooses a device and connects to it. run declares
 * every component, its property thunk and its event handlers. Outside the REPL it only queues them
 * on the lists components$Mnto$Mncreate, events$Mnto$Mnregister, global$Mnvars$Mnto$Mncreate and
 * form$Mndo$Mnafter$Mncreation, and $define later walks those lists to register events, set screen
 * properties, build components, apply their properties and initialize them. Components and
 * handlers are both bound by symbol in form$Mnenvironment, which dispatchEvent uses to send each
 * incoming event to the handler bound under the component and event name. Each command is a letter
 * followed by a number, such as b255 from a Button2 click, or a slider's letter followed by its
 * thumb position.
 */
package valvadex.ai_ilzeahmet.RGBCustom;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Is both the Android form and the Runnable whose run builds the screen description; $define calls
 * run once, then turns the queued descriptions into live components. Public component fields are
 * written by name through SlotSet, so each field name must match the symbol used when the
 * component was declared.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the instance once $define has finished calling run. run itself resets it to null
     * first, so code reached from inside run sees null here.
     */
    public static Screen1 Screen1;
    /**
     * Registered in $define as the value thunk of the global variable *the-null-value*. It is
     * applied once there, and its result is stored in the global variable environment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside the REPL it is wrapped in a Promise and queued for after-creation, so the
     * screen-level properties are applied when $define forces it, before any component is built.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component with properties has a Repl thunk and a plain thunk with the same body. run
     * passes the Repl one to runtime.addComponentWithinRepl and the plain one to addToComponents,
     * so a property change has to be made in both bodies to behave the same in and out of the
     * REPL.
     */
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod listPicker1ReplThunk = null;
    static ModuleMethod listPicker1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod pwm6ReplThunk = null;
    static ModuleMethod pwm6Thunk = null;
    static ModuleMethod pwm5ReplThunk = null;
    static ModuleMethod pwm5Thunk = null;
    static ModuleMethod pwm3ReplThunk = null;
    static ModuleMethod pwm3Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    /**
     * Names under which the constructor registers the module methods; the static initializer
     * creates them.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Component type names. Outside the REPL, $define passes the one stored in a descriptor to
     * Invoke.make, together with the container object, to build the component. Several fields hold
     * the same class name, and each declaration site picks its own.
     */
    static final FString bluetoothClientClassName;
    static final FString bluetoothClientClassNameInit;
    static final FString horizontalArrangementClassName;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassNameInit1;
    static final FString labelClassName;
    static final FString labelClassNameInit;
    static final FString labelClassNameInit2;
    static final FString labelClassNameInit3;
    static final FString labelClassNameInit4;
    static final FString labelClassNameInit5;
    static final FString labelClassNameInit6;
    /**
     * Colour and size constants used by the property thunks, always passed with the number
     * coercion type; the colour values are built from two-word int arrays in the static
     * initializer.
     */
    static final IntNum label1TextColor;
    static final IntNum fontSizeValue20;
    static final SimpleSymbol label1Symbol;
    static final FString labelClassNameRepl;
    static final SimpleSymbol button5ClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Argument type lists for runtime calls. Each holds one text symbol per argument, so a join
     * list has two entries and a SendText list has one, and the runtime coerces each argument to
     * text before the call.
     */
    static final PairWithPosition button5ClickSendTextArgTypes;
    static final PairWithPosition button5ClickJoinArgTypes;
    static final PairWithPosition button5ClickJoinA0B0ArgTypes;
    static final PairWithPosition button5ClickJoinB0ArgTypes;
    static final PairWithPosition button5ClickJoinA0ArgTypes;
    static final PairWithPosition button5ClickJoinC0ArgTypes;
    static final FString button5ClassName;
    /**
     * Used for both the height and the width of Button5.
     */
    static final IntNum fillParent;
    static final SimpleSymbol button5Symbol;
    static final FString buttonClassName5;
    static final SimpleSymbol button4LongClickSymbol;
    static final PairWithPosition button4LongClickSendTextArgTypes;
    static final PairWithPosition button4LongClickJoinArgTypes;
    static final SimpleSymbol button4ClickSymbol;
    static final PairWithPosition button4ClickSendTextArgTypes;
    static final PairWithPosition button4ClickJoinArgTypes;
    static final FString buttonClassName4;
    static final IntNum whiteColor;
    static final IntNum blueColor;
    static final SimpleSymbol button4Symbol;
    static final FString buttonClassName4Init;
    static final SimpleSymbol button3LongClickSymbol;
    static final PairWithPosition button3LongClickSendTextArgTypes;
    static final PairWithPosition button3LongClickJoinArgTypes;
    static final SimpleSymbol button3ClickSymbol;
    static final PairWithPosition button3ClickSendTextArgTypes;
    static final PairWithPosition button3ClickJoinArgTypes;
    static final FString buttonClassName3;
    static final IntNum whiteColor3;
    static final IntNum greenColor3;
    static final SimpleSymbol button3Symbol;
    static final FString buttonClassName3Init;
    static final SimpleSymbol longClickSymbol;
    static final SimpleSymbol button2LongClickSymbol;
    static final PairWithPosition button2LongClickSendTextArgTypes;
    static final PairWithPosition button2LongClickJoinArgTypes;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition button2ClickSendTextArgTypes;
    static final PairWithPosition button2ClickJoinArgTypes;
    static final FString buttonClassName2;
    static final IntNum whiteColor2;
    static final IntNum redColor2;
    static final SimpleSymbol button2Symbol;
    static final FString buttonClassName2Init;
    static final FString horizontalArrangementClassName4;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangementClassName4Init;
    static final FString verticalScrollArrangementClassName;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangementClassNameInit;
    /**
     * Handler names such as PWM3$PositionChanged are the keys under which run binds each handler
     * in the form environment, and lookupHandler must produce the same spelling to find it.
     */
    static final SimpleSymbol pwm3PositionChangedSymbol;
    /**
     * Names the label that shows PWM3's position. It differs from the slider's symbol PWM3 only by
     * case, and the field pwm3 holds that label.
     */
    static final SimpleSymbol pwm3LabelSymbol;
    static final PairWithPosition pwm3SendTextArgTypes;
    static final PairWithPosition pwm3JoinArgTypes;
    static final FString sliderClassName;
    /**
     * Starting thumb position 127.5, the midpoint of MinValue 0 and MaxValue 255: (0 + 255) / 2 =
     * 127.5. PWM5 and PWM6 use equal values held in their own fields.
     */
    static final DFloNum pwm3Midpoint;
    static final IntNum pwm3ColorRight;
    static final IntNum pwm3ColorBlue;
    static final SimpleSymbol pwm3Symbol;
    static final FString sliderClassNameInit;
    static final SimpleSymbol pwm5PositionChangedSymbol;
    static final SimpleSymbol pwm5LabelSymbol;
    static final PairWithPosition pwm5SendTextArgTypes;
    static final PairWithPosition pwm5JoinArgTypes;
    static final FString sliderClassName2;
    static final DFloNum pwm5Midpoint;
    static final IntNum pwm5ColorGreen;
    static final SimpleSymbol pwm5Symbol;
    static final FString sliderClassNameInit2;
    static final SimpleSymbol positionChangedSymbol;
    static final SimpleSymbol pwm6PositionChangedSymbol;
    static final SimpleSymbol pwm6LabelSymbol;
    static final PairWithPosition pwm6SendTextArgTypes;
    static final PairWithPosition pwm6JoinArgTypes;
    static final SimpleSymbol sendTextSymbol;
    static final FString sliderClassName3;
    static final IntNum sliderWidth310;
    static final DFloNum pwm6Midpoint;
    static final SimpleSymbol thumbPositionSymbol;
    static final SimpleSymbol minValueSymbol;
    /**
     * Upper bound for all three sliders. With MinValue 0 every slider reports positions from 0 to
     * 255, the same range as the fixed values 0 and 255 that the buttons send.
     */
    static final IntNum maxValue255;
    static final SimpleSymbol maxValueSymbol;
    static final IntNum pwm6ColorRightRed;
    static final SimpleSymbol colorRightSymbol;
    static final IntNum pwm6ColorLeftRed;
    static final SimpleSymbol colorLeftSymbol;
    static final SimpleSymbol pwm6Symbol;
    static final FString sliderClassName4;
    static final FString buttonClassName1;
    /**
     * Width given to Button1; the sliders use sliderWidth310 instead.
     */
    static final IntNum widthValue315;
    static final SimpleSymbol widthSymbol;
    static final IntNum whiteTextColor;
    static final IntNum zeroValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol shapeSymbol;
    static final IntNum oneValue;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum fontSizeValue25;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum blackButtonColor;
    static final SimpleSymbol button1Symbol;
    static final FString buttonClassName1Init;
    static final SimpleSymbol afterPickingSymbol;
    static final SimpleSymbol listPicker1AfterPickingSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final PairWithPosition connectArgTypes;
    static final SimpleSymbol connectSymbol;
    static final SimpleSymbol selectionSymbol;
    static final SimpleSymbol beforePickingSymbol;
    static final SimpleSymbol listPicker1BeforePickingSymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol addressesAndNamesSymbol;
    static final SimpleSymbol bluetoothClient1Symbol;
    static final SimpleSymbol elementsSymbol;
    static final FString listPickerClassNameInit;
    static final IntNum whiteColorListPicker;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol listPicker1Symbol;
    static final FString listPickerClassName;
    static final FString horizontalArrangementClassNameInit2;
    /**
     * Height 100, shared by HorizontalArrangement3, ListPicker1 and Button1.
     */
    static final IntNum heightValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassNameInit3;
    static final SimpleSymbol versionNameSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    /**
     * booleanSymbol, numberSymbol, textSymbol and listSymbol name the coercion that
     * setAndCoerceProperty$Ex applies to a value before storing it on the component.
     */
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum blackColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenSymbol;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Live component objects. run clears each one to null before declaring it, and outside the
     * REPL $define fills it through SlotSet using the declared name. So PWM3 is the slider, while
     * the lower-case pwm3 below is its label.
     */
    public BluetoothClient BluetoothClient1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label1;
    public ListPicker ListPicker1;
    public Slider PWM3;
    public Slider PWM5;
    public Slider PWM6;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Holds one four-element list per component, (container type name thunk), newest first because
     * addToComponents conses onto the front.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair (component . event) built by addToEvents.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces after global variables are set and before components
     * are built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and handler names to objects; dispatchEvent and the component-creation
     * pass both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values under their symbols, apart from form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (name thunk).
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Labels that show the current slider positions; each PositionChanged handler writes its
     * slider's ThumbPosition into the matching label's Text.
     */
    public Label pwm3;
    public Label pwm5;
    public Label pwm6;
    /**
     * Module methods created in the constructor, each tied to the shared frame object.
     */
    public final ModuleMethod onCreate;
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
    public final ModuleMethod $define;
    /**
     * Event handlers. run binds each one under its full name symbol, such as
     * ListPicker1$BeforePicking, so dispatchEvent can find it by component and event name.
     */
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod PWM6$PositionChanged;
    public final ModuleMethod PWM5$PositionChanged;
    public final ModuleMethod PWM3$PositionChanged;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button2$LongClick;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button3$LongClick;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button4$LongClick;
    public final ModuleMethod Button5$Click;

    /**
     * Runs the screen description and then builds it. Language defaults are set to Scheme before
     * run, so Kawa calls inside it use Scheme semantics. A failure inside run is logged and
     * reported through processException but does not stop the steps that follow. After that it
     * registers queued events, creates global variables, forces the after-creation thunks, and
     * makes three passes over the component descriptors: build, apply property thunks, initialize.
     */
    @Override
    public void $define() {
        // The outer try passes any throwable from the whole sequence through rethrow.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Any Exception from run is caught here, so whatever run managed to queue is still
                // processed below.
                run();
            } catch (Exception e) {
                // Only the message is logged; the exception object itself goes to processException
                // for the alert.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run has returned, because run resets the static field to null.
            Screen1 = this;
            // Binds Screen1 to this form before any component is built; every top-level component
            // names Screen1 as its container and finds it through this binding.
            addToFormEnvironment(screenSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events list as stored, newest first, so registration happens in the
            // reverse of declaration order.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, rest);
                }
                // Entries are dotted pairs from addToEvents, so the event name is read with cdr
                // rather than cadr. For the entry made from PWM3 and PositionChanged this gives
                // component PWM3 and event PositionChanged.
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers this form as the delegate for the pair, not runtime's current form as
                // the REPL branch does; null names are passed on as null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is added here rather than in run, so it is the only global
                // variable entry the shown code creates.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Reversing the consed list puts the entries back in declaration order before
                // their values are computed.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // Entries are two-element lists, so the thunk is the cadr; a name that is not
                    // a Symbol raises WrongType.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result, not the thunk, is
                    // stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forced in declaration order. For a Promise, misc.force runs its thunk and keeps
                // the result, so the screen properties are applied here once.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed into declaration order and reused by all three passes below. The order
                // matters because a container must be bound before its children are built. The
                // list as stored begins with BluetoothClient1, while the reversed one begins with
                // HorizontalArrangement3 under Screen1, followed by ListPicker1, whose container
                // HorizontalArrangement3 is already bound by then.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // The descriptor layout is (container type name thunk), so caddr is the name,
                    // cadr the type and car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
                    }
                    // Uses the one-argument lookup, which yields FALSE if the container name is
                    // not yet bound.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from its type, with the container object as the only
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field whose name equals the component
                    // symbol; a declared name without such a field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the name so later children can use this component as their container,
                    // and so dispatchEvent can compare the bound object with an event's source.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: property thunks run only after every component exists.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components declared without properties carry FALSE in the thunk slot and are
                    // skipped. VerticalScrollArrangement1, HorizontalArrangement4,
                    // BluetoothClient1 and the three position labels are declared that way.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component is read back from its field by name and passed to
                // callInitialize, after all properties have been set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            // Rethrows without wrapping, so the caller sees the original throwable type.
            throw rethrow(th);
        }
    }

    /**
     * Creates module methods that wrap one shared frame. The frame receives this instance as $main
     * so the method bodies can reach the form's fields. The thunk fields are static but are set
     * again by every construction.
     */
    public Screen1() {
        // Registers this object as a Kawa module instance before its methods are created.
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // Each ModuleMethod carries its own number, which Kawa's ModuleBody apply methods receive
        // to tell one method of the frame from another, so every number here must stay distinct.
        this.onCreate = new ModuleMethod(screen1$frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 14, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 15, lookupHandlerSymbol, 8194);
        // The null-value thunk is the only one given a source-location property.
        nullValueThunk = new ModuleMethod(screen1$frame, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7064350197087842590.scm:581");
        this.$define = new ModuleMethod(screen1$frame, 17, "$define", 0);
        // Thunks have a null name and take no arguments. They are passed by reference to
        // addToComponents, addComponentWithinRepl or a Promise, and applied later.
        screenPropertiesThunk = new ModuleMethod(screen1$frame, 18, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(screen1$frame, 19, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(screen1$frame, 20, null, 0);
        listPicker1ReplThunk = new ModuleMethod(screen1$frame, 21, null, 0);
        listPicker1Thunk = new ModuleMethod(screen1$frame, 22, null, 0);
        this.ListPicker1$BeforePicking = new ModuleMethod(screen1$frame, 23, listPicker1BeforePickingSymbol, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(screen1$frame, 24, listPicker1AfterPickingSymbol, 0);
        button1ReplThunk = new ModuleMethod(screen1$frame, 25, null, 0);
        button1Thunk = new ModuleMethod(screen1$frame, 26, null, 0);
        pwm6ReplThunk = new ModuleMethod(screen1$frame, 27, null, 0);
        pwm6Thunk = new ModuleMethod(screen1$frame, 28, null, 0);
        this.PWM6$PositionChanged = new ModuleMethod(screen1$frame, 29, pwm6PositionChangedSymbol, 4097);
        pwm5ReplThunk = new ModuleMethod(screen1$frame, 30, null, 0);
        pwm5Thunk = new ModuleMethod(screen1$frame, 31, null, 0);
        this.PWM5$PositionChanged = new ModuleMethod(screen1$frame, 32, pwm5PositionChangedSymbol, 4097);
        pwm3ReplThunk = new ModuleMethod(screen1$frame, 33, null, 0);
        pwm3Thunk = new ModuleMethod(screen1$frame, 34, null, 0);
        this.PWM3$PositionChanged = new ModuleMethod(screen1$frame, 35, pwm3PositionChangedSymbol, 4097);
        button2ReplThunk = new ModuleMethod(screen1$frame, 36, null, 0);
        button2Thunk = new ModuleMethod(screen1$frame, 37, null, 0);
        this.Button2$Click = new ModuleMethod(screen1$frame, 38, button2ClickSymbol, 0);
        this.Button2$LongClick = new ModuleMethod(screen1$frame, 39, button2LongClickSymbol, 0);
        button3ReplThunk = new ModuleMethod(screen1$frame, 40, null, 0);
        button3Thunk = new ModuleMethod(screen1$frame, 41, null, 0);
        this.Button3$Click = new ModuleMethod(screen1$frame, 42, button3ClickSymbol, 0);
        this.Button3$LongClick = new ModuleMethod(screen1$frame, 43, button3LongClickSymbol, 0);
        button4ReplThunk = new ModuleMethod(screen1$frame, 44, null, 0);
        button4Thunk = new ModuleMethod(screen1$frame, 45, null, 0);
        this.Button4$Click = new ModuleMethod(screen1$frame, 46, button4ClickSymbol, 0);
        this.Button4$LongClick = new ModuleMethod(screen1$frame, 47, button4LongClickSymbol, 0);
        button5ReplThunk = new ModuleMethod(screen1$frame, 48, null, 0);
        button5Thunk = new ModuleMethod(screen1$frame, 49, null, 0);
        this.Button5$Click = new ModuleMethod(screen1$frame, 50, button5ClickSymbol, 0);
        label1ReplThunk = new ModuleMethod(screen1$frame, 51, null, 0);
        label1Thunk = new ModuleMethod(screen1$frame, 52, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(screen1$frame, 53, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(screen1$frame, 54, null, 0);
    }

    /**
     * Runs the body with the thread's CallContext output sent to VoidConsumer, so values written
     * to the result consumer during the body are dropped rather than printed.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The previous consumer is saved first; runCleanup uses it to restore the context.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Called whether or not the body threw; a caught throwable is passed to runCleanup along
        // with the saved consumer.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // In the REPL, properties and components are applied at once; otherwise they are queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // The result consumer receives the values written through Values.writeValues in REPL mode;
        // when called from run() it is the VoidConsumer.
        Consumer $result = $ctx.consumer;
        // Finds the runtime module and runs it, so runtime's globals, such as the REPL flag, are
        // set before that flag is tested below.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, and the global environment adds a
        // suffix: string-append of Screen1 and -global-vars gives Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars").toString());
        // Cleared here and set again in $define after run returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screenSymbol;
        // All four queues start empty on each run, so running again discards anything queued
        // before.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runnable2.run();
        // Both branches set the same eight properties with the same values, so a change must be
        // made here and in screenPropertiesThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenSymbol, "KAPI", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "RGB Custom", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, blackColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, iconSymbol, "dasasdasdasd.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "EXAMPLE WORKS", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
            // Only the last setting's return value is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameSymbol, "2.0", textSymbol), $result);
        } else {
            // The Promise makes the thunk run once, when $define forces it.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Declaration order in run decides creation order in $define. A container is declared
        // before the components it holds, as HorizontalArrangement3 is before ListPicker1 and
        // Button1.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClassNameInit3, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(screenSymbol, horizontalArrangementClassNameInit2, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, listPickerClassName, listPicker1Symbol, listPicker1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, listPickerClassNameInit, listPicker1Symbol, listPicker1Thunk);
        }
        // Each event is wired in two steps: the handler is bound under its full name, then the
        // event is registered in the REPL or queued for $define otherwise. Without the binding,
        // lookupHandler returns FALSE when the event fires, and applying it fails in
        // dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listPicker1BeforePickingSymbol, this.ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(listPicker1BeforePickingSymbol, this.ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers runtime's current form as the delegate, while $define
            // later registers this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
        } else {
            addToEvents(listPicker1Symbol, beforePickingSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(listPicker1Symbol, afterPickingSymbol);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassName1Init, button1Symbol, button1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, buttonClassName1, button1Symbol, button1Thunk);
        }
        // The three sliders sit at the top level under Screen1 and share the PositionChanged event
        // symbol; only their handler names differ.
        this.PWM6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, sliderClassName4, pwm6Symbol, pwm6ReplThunk), $result);
        } else {
            addToComponents(screenSymbol, sliderClassName3, pwm6Symbol, pwm6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pwm6PositionChangedSymbol, this.PWM6$PositionChanged);
        } else {
            addToFormEnvironment(pwm6PositionChangedSymbol, this.PWM6$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PWM6", "PositionChanged");
        } else {
            // Outside the REPL the event is only queued; registration happens in $define after run
            // returns.
            addToEvents(pwm6Symbol, positionChangedSymbol);
        }
        this.PWM5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, sliderClassNameInit2, pwm5Symbol, pwm5ReplThunk), $result);
        } else {
            addToComponents(screenSymbol, sliderClassName2, pwm5Symbol, pwm5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pwm5PositionChangedSymbol, this.PWM5$PositionChanged);
        } else {
            addToFormEnvironment(pwm5PositionChangedSymbol, this.PWM5$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PWM5", "PositionChanged");
        } else {
            addToEvents(pwm5Symbol, positionChangedSymbol);
        }
        this.PWM3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, sliderClassNameInit, pwm3Symbol, pwm3ReplThunk), $result);
        } else {
            addToComponents(screenSymbol, sliderClassName, pwm3Symbol, pwm3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pwm3PositionChangedSymbol, this.PWM3$PositionChanged);
        } else {
            addToFormEnvironment(pwm3PositionChangedSymbol, this.PWM3$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PWM3", "PositionChanged");
        } else {
            addToEvents(pwm3Symbol, positionChangedSymbol);
        }
        // VerticalScrollArrangement1 has no property thunk, so FALSE is passed in its place in
        // both branches.
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalScrollArrangementClassNameInit, verticalScrollArrangement1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSymbol, verticalScrollArrangementClassName, verticalScrollArrangement1Symbol, Boolean.FALSE);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName4Init, horizontalArrangement4Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName4, horizontalArrangement4Symbol, Boolean.FALSE);
        }
        // Button2, Button3 and Button4 sit side by side in HorizontalArrangement4, which sits in
        // VerticalScrollArrangement1; those two containers must stay declared first.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassName2Init, button2Symbol, button2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, buttonClassName2, button2Symbol, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2LongClickSymbol, this.Button2$LongClick);
        } else {
            addToFormEnvironment(button2LongClickSymbol, this.Button2$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "LongClick");
        } else {
            addToEvents(button2Symbol, longClickSymbol);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassName3Init, button3Symbol, button3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, buttonClassName3, button3Symbol, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3LongClickSymbol, this.Button3$LongClick);
        } else {
            addToFormEnvironment(button3LongClickSymbol, this.Button3$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "LongClick");
        } else {
            addToEvents(button3Symbol, longClickSymbol);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassName4Init, button4Symbol, button4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, buttonClassName4, button4Symbol, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4LongClickSymbol, this.Button4$LongClick);
        } else {
            addToFormEnvironment(button4LongClickSymbol, this.Button4$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "LongClick");
        } else {
            addToEvents(button4Symbol, longClickSymbol);
        }
        // Button5 is placed directly in VerticalScrollArrangement1, after HorizontalArrangement4.
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, buttonClassName5, button5Symbol, button5ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button5ClassName, button5Symbol, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Symbol, clickSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, labelClassNameRepl, label1Symbol, label1ReplThunk), $result);
        } else {
            addToComponents(screenSymbol, labelClassNameInit6, label1Symbol, label1Thunk);
        }
        // The position labels have no thunk; their Text is first set when the matching slider's
        // PositionChanged handler runs.
        this.pwm6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, labelClassNameInit5, pwm6LabelSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSymbol, labelClassNameInit4, pwm6LabelSymbol, Boolean.FALSE);
        }
        this.pwm5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, labelClassNameInit3, pwm5LabelSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSymbol, labelClassNameInit2, pwm5LabelSymbol, Boolean.FALSE);
        }
        this.pwm3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, labelClassNameInit, pwm3LabelSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSymbol, labelClassName, pwm3LabelSymbol, Boolean.FALSE);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClassNameInit1, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(screenSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        // BluetoothClient1 is declared last, yet the list picker and slider handlers use it by
        // symbol only when they run, after $define has built every component.
        this.BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, bluetoothClientClassNameInit, bluetoothClient1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSymbol, bluetoothClientClassName, bluetoothClient1Symbol, Boolean.FALSE);
        }
        // Called after every declaration has been issued or queued.
        runtime.initRuntime();
    }

    /**
     * Turns on classic mode before super.onCreate, so the flag is already in place while the
     * inherited creation logic runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages that callers format before calling it produce no output.
     */
    public void androidLogForm(Object $message) {
    }

    /**
     * Replaces any existing binding for the same symbol; the log message is built from the
     * environment and value before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound, so
     * a lookup before run returns the default instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol $varname, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($varname)) {
            return this.form$Mnenvironment.get($varname);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike the lookup, this has no null check and expects run to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol $varname) {
        return this.form$Mnenvironment.isBound($varname);
    }

    /**
     * Replaces any existing value for the name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Builds a dotted pair, not a two-element list, so readers take the event with cdr; the new
     * entry goes to the front.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor, whose thunk slot is FALSE for components without
     * properties. Callers rely on $define reversing the list.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); the thunk is applied later in $define, not here.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list and forces each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as a null string rather than the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the throwable through Kawa's named-part lookup and shows the result in a
     * runtime error alert. A YailRuntimeError supplies its own error type as the title; anything
     * else is titled Runtime Error. Any failure while doing this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sends an event to its handler only when the component name is bound in the form environment,
     * and bound to this very component object. It returns true only when the handler ran without
     * throwing. A name that is not bound at all is unregistered, so later events for it are no
     * longer delegated here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: if another object is bound under the same name, the event is
            // dropped with false and nothing is unregistered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For Button2 and Click this is the handler bound under Button2$Click in run.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a list and applied, so a slider handler
                    // receives the thumb position as its only argument and a button handler
                    // receives none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionException raised by the form's own PermissionNeeded handler
                    // goes to the error alert. Every other PermissionException is reported through
                    // PermissionDenied with the permission it named.
                    if (component == this && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                        return false;
                    }
                    // The event name and the permission carried by the exception are passed to
                    // PermissionDenied.
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return false;
                } catch (Throwable th) {
                    // Any other failure, including a missing handler that makes apply fail, is
                    // logged, printed and shown through processException, and the event counts as
                    // not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        }
        // Unregistered before returning false, so the dispatcher stops sending this component and
        // event here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Builds the full event name from the component and event names, turns it into a symbol and
     * looks it up with a FALSE default; null names become null strings for makeFullEventName.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Applies the eight screen-level properties in order and returns the result of the last one.
     * It runs only through the Promise created in run, forced in $define.
     */
    static Object screenPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenSymbol, "KAPI", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "RGB Custom", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, blackColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, iconSymbol, "dasasdasdasd.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "EXAMPLE WORKS", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameSymbol, "2.0", textSymbol);
    }

    /**
     * Sets HorizontalArrangement3's height to heightValue (100) with number coercion.
     */
    static Object horizontalArrangement3ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, heightValue, numberSymbol);
    }

    static Object horizontalArrangement3Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, heightValue, numberSymbol);
    }

    /**
     * Sets the height, image and text colour of ListPicker1; the plain thunk below repeats these
     * three settings.
     */
    static Object listPicker1ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, heightSymbol, heightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, imageSymbol, "dasasdasdasd.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textColorSymbol, whiteColorListPicker, numberSymbol);
    }

    static Object listPicker1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, heightSymbol, heightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, imageSymbol, "dasasdasdasd.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textColorSymbol, whiteColorListPicker, numberSymbol);
    }

    /**
     * Fills the picker's Elements from BluetoothClient1's AddressesAndNames, coerced to a list,
     * each time the picker is about to open. The choices therefore reflect the client's list at
     * that moment rather than one captured at start.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsSymbol, runtime.getProperty$1(bluetoothClient1Symbol, addressesAndNamesSymbol), listSymbol);
    }

    /**
     * Runs after the user picks an entry: the chosen Selection is passed as the single text
     * argument of BluetoothClient1's Connect.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Object connected = runtime.callComponentMethod(bluetoothClient1Symbol, connectSymbol, LList.list1(runtime.getProperty$1(listPicker1Symbol, selectionSymbol)), connectArgTypes);
        // The value returned by Connect is then stored back into Selection, coerced to text.
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, selectionSymbol, connected, textSymbol);
        // The picker's Text is replaced with a fixed string whatever Connect returned.
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "BAĞLANDI", textSymbol);
    }

    /**
     * Styles Button1, which has no event handlers on this screen.
     */
    static Object button1ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, blackButtonColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue25, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, heightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Alex Example", textSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textAlignmentSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, whiteTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, widthValue315, numberSymbol);
    }

    static Object button1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, blackButtonColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue25, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, heightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Alex Example", textSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textAlignmentSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, whiteTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, widthValue315, numberSymbol);
    }

    /**
     * Gives PWM6 its ColorLeft and ColorRight, a range of 0 to 255, a start position of 127.5 and
     * a width of 310. MaxValue and MinValue are set before ThumbPosition, so the start lies within
     * the new range.
     */
    static Object pwm6ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pwm6Symbol, colorLeftSymbol, pwm6ColorLeftRed, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pwm6Symbol, colorRightSymbol, pwm6ColorRightRed, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pwm6Symbol, maxValueSymbol, maxValue255, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pwm6Symbol, minValueSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pwm6Symbol, thumbPositionSymbol, pwm6Midpoint, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(pwm6Symbol, widthSymbol, sliderWidth310, numberSymbol);
    }

    static Object pwm6Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pwm6Symbol, colorLeftSymbol, pwm6ColorLeftRed, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pwm6Symbol, colorRightSymbol, pwm6ColorRightRed, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pwm6Symbol, maxValueSymbol, maxValue255, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pwm6Symbol, minValueSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pwm6Symbol, thumbPositionSymbol, pwm6Midpoint, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(pwm6Symbol, widthSymbol, sliderWidth310, numberSymbol);
    }

    /**
     * Sends the letter b joined with the slider's current ThumbPosition through BluetoothClient1,
     * then shows the same position in the pwm6 label. The PWM5 and PWM3 handlers do the same with
     * c and a.
     */
    public Object PWM6$PositionChanged(Object thumbPosition) throws Throwable {
        // The sanitized argument is kept locally, while both the sent text and the label read the
        // ThumbPosition property again from PWM6.
        thumbPosition = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // join takes two text arguments, so the position is coerced to text and appended after the
        // letter, giving a string that starts with b and continues with the position's text.
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("b", runtime.getProperty$1(pwm6Symbol, thumbPositionSymbol)), pwm6JoinArgTypes, "join")), pwm6SendTextArgTypes);
        // The label's Text is set from a fresh read of the same property, coerced to text.
        return runtime.setAndCoerceProperty$Ex(pwm6LabelSymbol, textPropertySymbol, runtime.getProperty$1(pwm6Symbol, thumbPositionSymbol), textSymbol);
    }

    /**
     * PWM5 sets ColorLeft only; its range, start and width match the other sliders.
     */
    static Object pwm5ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pwm5Symbol, colorLeftSymbol, pwm5ColorGreen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pwm5Symbol, maxValueSymbol, maxValue255, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pwm5Symbol, minValueSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pwm5Symbol, thumbPositionSymbol, pwm5Midpoint, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(pwm5Symbol, widthSymbol, sliderWidth310, numberSymbol);
    }

    static Object pwm5Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pwm5Symbol, colorLeftSymbol, pwm5ColorGreen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pwm5Symbol, maxValueSymbol, maxValue255, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pwm5Symbol, minValueSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pwm5Symbol, thumbPositionSymbol, pwm5Midpoint, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(pwm5Symbol, widthSymbol, sliderWidth310, numberSymbol);
    }

    /**
     * Sends c followed by PWM5's thumb position and copies the position into the pwm5 label.
     */
    public Object PWM5$PositionChanged(Object thumbPosition) throws Throwable {
        thumbPosition = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("c", runtime.getProperty$1(pwm5Symbol, thumbPositionSymbol)), pwm5JoinArgTypes, "join")), pwm5SendTextArgTypes);
        return runtime.setAndCoerceProperty$Ex(pwm5LabelSymbol, textPropertySymbol, runtime.getProperty$1(pwm5Symbol, thumbPositionSymbol), textSymbol);
    }

    static Object pwm3ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pwm3Symbol, colorLeftSymbol, pwm3ColorBlue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pwm3Symbol, colorRightSymbol, pwm3ColorRight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pwm3Symbol, maxValueSymbol, maxValue255, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pwm3Symbol, minValueSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pwm3Symbol, thumbPositionSymbol, pwm3Midpoint, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(pwm3Symbol, widthSymbol, sliderWidth310, numberSymbol);
    }

    static Object pwm3Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pwm3Symbol, colorLeftSymbol, pwm3ColorBlue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pwm3Symbol, colorRightSymbol, pwm3ColorRight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pwm3Symbol, maxValueSymbol, maxValue255, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pwm3Symbol, minValueSymbol, zeroValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pwm3Symbol, thumbPositionSymbol, pwm3Midpoint, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(pwm3Symbol, widthSymbol, sliderWidth310, numberSymbol);
    }

    /**
     * Sends a followed by PWM3's thumb position and copies the position into the pwm3 label.
     */
    public Object PWM3$PositionChanged(Object thumbPosition) throws Throwable {
        thumbPosition = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("a", runtime.getProperty$1(pwm3Symbol, thumbPositionSymbol)), pwm3JoinArgTypes, "join")), pwm3SendTextArgTypes);
        return runtime.setAndCoerceProperty$Ex(pwm3LabelSymbol, textPropertySymbol, runtime.getProperty$1(pwm3Symbol, thumbPositionSymbol), textSymbol);
    }

    /**
     * Sets the background colour, Text and text colour of Button2.
     */
    static Object button2ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, redColor2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Text for Button3", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, whiteColor2, numberSymbol);
    }

    static Object button2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, redColor2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Text for Button3", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, whiteColor2, numberSymbol);
    }

    /**
     * Sends b255 through BluetoothClient1: join appends the two text arguments b and 255. This is
     * the top of the 0 to 255 range that PWM6 uses with the same letter.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("b", "255"), button2ClickJoinArgTypes, "join")), button2ClickSendTextArgTypes);
    }

    /**
     * Sends b0, the bottom of the same range.
     */
    public Object Button2$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("b", "0"), button2LongClickJoinArgTypes, "join")), button2LongClickSendTextArgTypes);
    }

    /**
     * Button3 uses greenColor3 and whiteColor3; otherwise its thunks follow the same pattern as
     * Button2's and Button4's.
     */
    static Object button3ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, greenColor3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Text for Button3", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, whiteColor3, numberSymbol);
    }

    static Object button3Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, greenColor3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Text for Button3", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, whiteColor3, numberSymbol);
    }

    /**
     * Sends c255, the letter PWM5 uses, at the top of the range.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("c", "255"), button3ClickJoinArgTypes, "join")), button3ClickSendTextArgTypes);
    }

    /**
     * Sends c0.
     */
    public Object Button3$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("c", "0"), button3LongClickJoinArgTypes, "join")), button3LongClickSendTextArgTypes);
    }

    /**
     * Button4 uses blueColor for its background and whiteColor for its text.
     */
    static Object button4ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, blueColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "Text for Button4", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, whiteColor, numberSymbol);
    }

    static Object button4Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, blueColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "Text for Button4", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, whiteColor, numberSymbol);
    }

    /**
     * Sends a255, the letter PWM3 uses, at the top of the range.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("a", "255"), button4ClickJoinArgTypes, "join")), button4ClickSendTextArgTypes);
    }

    /**
     * Sends a0.
     */
    public Object Button4$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("a", "0"), button4LongClickJoinArgTypes, "join")), button4LongClickSendTextArgTypes);
    }

    /**
     * Button5 fills its parent in both directions through fillParent.
     */
    static Object button5ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "ALL OFF", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object button5Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "ALL OFF", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Sends all three letters set to zero in one message. The inner joins give c0, a0 and b0. a0
     * and b0 are joined first into a0b0, then c0 is put in front, so the single SendText argument
     * is c0a0b0.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("c", "0"), button5ClickJoinC0ArgTypes, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("a", "0"), button5ClickJoinA0ArgTypes, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("b", "0"), button5ClickJoinB0ArgTypes, "join")), button5ClickJoinA0B0ArgTypes, "join")), button5ClickJoinArgTypes, "join")), button5ClickSendTextArgTypes);
    }

    /**
     * Label1 gets bold text, font size 20, typeface 1 and label1TextColor.
     */
    static Object label1ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    static Object label1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    /**
     * Hides HorizontalArrangement1 by setting Visible to FALSE.
     */
    static Object horizontalArrangement1ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object horizontalArrangement1Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static {
        // Builds every symbol, class name, constant and argument type list once. Order matters
        // where one value uses another: textSymbol is created before the first argument type list
        // that holds it, so moving a list above it would put null in that list.
        try {
            // readResolve returns the interned symbol for the name, so these are the same objects
            // as any other symbol of that name and work as keys in the environments.
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            bluetoothClientClassName = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            bluetoothClientClassNameInit = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassNameInit1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameInit = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameInit2 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameInit3 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameInit4 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameInit5 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameInit6 = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-16711936, 0});
            fontSizeValue20 = IntNum.make(20);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            // Must come before the argument type lists below, which embed it.
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            button5ClickSendTextArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 774641);
            // Join type lists nest two pairs to make a two-element list (text text); SendText
            // lists have a single element.
            button5ClickJoinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 774624), "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 774618);
            button5ClickJoinA0B0ArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 774600), "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 774594);
            button5ClickJoinB0ArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 774576), "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 774570);
            button5ClickJoinA0ArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 774489), "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 774483);
            button5ClickJoinC0ArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 774347), "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 774341);
            button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            fillParent = IntNum.make(-2);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            button4LongClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$LongClick").readResolve();
            button4LongClickSendTextArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 721061);
            button4LongClickJoinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 721044), "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 721038);
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickSendTextArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 712871);
            button4ClickJoinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 712854), "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 712848);
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            whiteColor = IntNum.make(16777215);
            blueColor = IntNum.make(new int[]{-16776961, 0});
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            buttonClassName4Init = new FString("com.google.appinventor.components.runtime.Button");
            button3LongClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$LongClick").readResolve();
            button3LongClickSendTextArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 659621);
            button3LongClickJoinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 659604), "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 659598);
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickSendTextArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 651431);
            button3ClickJoinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 651414), "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 651408);
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            whiteColor3 = IntNum.make(16777215);
            greenColor3 = IntNum.make(new int[]{-16711936, 0});
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            buttonClassName3Init = new FString("com.google.appinventor.components.runtime.Button");
            longClickSymbol = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            button2LongClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$LongClick").readResolve();
            button2LongClickSendTextArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 598181);
            button2LongClickJoinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 598164), "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 598158);
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickSendTextArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 589991);
            button2ClickJoinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 589974), "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 589968);
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            whiteColor2 = IntNum.make(16777215);
            redColor2 = IntNum.make(new int[]{-65536, 0});
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonClassName2Init = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangementClassName4Init = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollArrangementClassNameInit = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            pwm3PositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("PWM3$PositionChanged").readResolve();
            pwm3LabelSymbol = (SimpleSymbol) new SimpleSymbol("pwm3").readResolve();
            pwm3SendTextArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 495813);
            pwm3JoinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 495796), "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 495790);
            sliderClassName = new FString("com.google.appinventor.components.runtime.Slider");
            pwm3Midpoint = DFloNum.make(127.5d);
            pwm3ColorRight = IntNum.make(new int[]{-16776961, 0});
            pwm3ColorBlue = IntNum.make(new int[]{-16776961, 0});
            pwm3Symbol = (SimpleSymbol) new SimpleSymbol("PWM3").readResolve();
            sliderClassNameInit = new FString("com.google.appinventor.components.runtime.Slider");
            pwm5PositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("PWM5$PositionChanged").readResolve();
            pwm5LabelSymbol = (SimpleSymbol) new SimpleSymbol("pwm5").readResolve();
            pwm5SendTextArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 417989);
            pwm5JoinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 417972), "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 417966);
            sliderClassName2 = new FString("com.google.appinventor.components.runtime.Slider");
            pwm5Midpoint = DFloNum.make(127.5d);
            pwm5ColorGreen = IntNum.make(new int[]{-16711936, 0});
            pwm5Symbol = (SimpleSymbol) new SimpleSymbol("PWM5").readResolve();
            sliderClassNameInit2 = new FString("com.google.appinventor.components.runtime.Slider");
            positionChangedSymbol = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            pwm6PositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("PWM6$PositionChanged").readResolve();
            pwm6LabelSymbol = (SimpleSymbol) new SimpleSymbol("pwm6").readResolve();
            pwm6SendTextArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 348357);
            pwm6JoinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 348340), "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 348334);
            // SendText is the method name used for every message sent to BluetoothClient1.
            sendTextSymbol = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            sliderClassName3 = new FString("com.google.appinventor.components.runtime.Slider");
            // All three sliders take this width, so a change resizes PWM3, PWM5 and PWM6 together.
            sliderWidth310 = IntNum.make(310);
            pwm6Midpoint = DFloNum.make(127.5d);
            thumbPositionSymbol = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            minValueSymbol = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            // MaxValue shared by the three sliders.
            maxValue255 = IntNum.make(255);
            maxValueSymbol = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            pwm6ColorRightRed = IntNum.make(new int[]{-65536, 0});
            colorRightSymbol = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            pwm6ColorLeftRed = IntNum.make(new int[]{-65536, 0});
            colorLeftSymbol = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            pwm6Symbol = (SimpleSymbol) new SimpleSymbol("PWM6").readResolve();
            sliderClassName4 = new FString("com.google.appinventor.components.runtime.Slider");
            buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
            widthValue315 = IntNum.make(315);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            whiteTextColor = IntNum.make(new int[]{-1, 0});
            zeroValue = IntNum.make(0);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            oneValue = IntNum.make(1);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSizeValue25 = IntNum.make(25);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            blackButtonColor = IntNum.make(new int[]{-16777216, 0});
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassName1Init = new FString("com.google.appinventor.components.runtime.Button");
            afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listPicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            connectArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1554547689960_0.7449666304576734-0/youngandroidproject/../src/valvadex/ai_exampleuser/RGBCustom/Screen1.yail", 168102);
            connectSymbol = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            beforePickingSymbol = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            listPicker1BeforePickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            addressesAndNamesSymbol = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            bluetoothClient1Symbol = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            listPickerClassNameInit = new FString("com.google.appinventor.components.runtime.ListPicker");
            whiteColorListPicker = IntNum.make(16777215);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            listPicker1Symbol = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            listPickerClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
            horizontalArrangementClassNameInit2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            heightValue = IntNum.make(100);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementClassNameInit3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            blackColor = IntNum.make(new int[]{-16777216, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the only global variable that $define creates.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Created last but used throughout run as the screen's name and as the container of
            // top-level components; run executes only after this initializer has finished.
            screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Any failure while building constants is rethrown unchanged and stops class
            // initialization.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. While walking the arguments, names are
     * consed in reverse, then reversed in place and appended. For the symbols PWM3 and Text the
     * result is the symbol PWM3Text. An argument that is not a Symbol raises WrongType from
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object car = pair.getCar();
                try {
                    names = Pair.make(misc.symbol$To$String((Symbol) car), names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
        }
        // apply passes the reversed list to string-append as separate arguments, so the names join
        // in argument order.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            // The joined string is turned into an interned symbol.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    /**
     * Short form with FALSE as the default, which is the value $define and dispatchEvent see for
     * an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol $varname) {
        return lookupInFormEnvironment($varname, Boolean.FALSE);
    }

    static Object returnNull() {
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and does nothing at run time, so the original throwable
        // propagates as it is. The RuntimeException return type is never produced, but it lets
        // callers write throw rethrow(th).
        throw (T) thrown;
    }
}
