package valvadex.ai_nicoparo.OpenSlot;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen form that can also be run as a Runnable; run() drives run(CallContext) under the current
 * thread's call context.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol Lit328;
    /**
     * These statics start out null and are reassigned by every Screen1 constructor call, so they
     * always hold the methods bound to the most recently constructed instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;

    /**
     * Always returns Boolean.FALSE and takes no arguments.
     */
    static Boolean lambda24() {
        return Boolean.FALSE;
    }

    /**
     * Single-argument overload that always supplies Boolean.FALSE as the second argument of the
     * two-argument lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The thread's CallContext is shared with other code, so its consumer is saved here before
        // being replaced.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output produced while run(instance) executes goes to VoidConsumer and is discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        // Every Throwable is caught rather than allowed to escape, so runCleanup is reached on
        // both normal and failing paths.
        try {
            run(instance);
            // th stays null only when run(instance) returned normally; runCleanup gets either null
            // or the caught throwable.
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // The saved consumer is passed along with th, so this call must stay after the try block
        // and use the value captured before the swap.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    public Screen1() {
        // Registration comes first, before any ModuleMethod is built for this instance.
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        // $main is set before any ModuleMethod is created, so every method built below refers to a
        // frame that already points back at this form.
        screen1$frame.$main = this;
        // The integer after the frame is the method's index within screen1$frame, and the last
        // argument is Kawa's packed arity: maximum in the bits above 12, minimum in the low 12
        // bits. For example, 4097 = (1 << 12) | 1 means exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, Lit317, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, Lit318, 8194);
        // 8193 = (2 << 12) | 1 means one or two arguments, matching the Java overload above that
        // fills in the second argument.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Lit319, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit320, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, Lit321, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, Lit322, 8194);
        // 16388 = (4 << 12) | 4 means exactly four arguments; 8194 means exactly two.
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, Lit323, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, Lit324, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, Lit325, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 11, Lit326, 4097);
        // This name is given as a String, while the neighbouring methods use Symbol literals.
        this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 13, Lit327, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, Lit328, 8194);
        // Arity 0 means no arguments. Of all the anonymous methods, only this one gets a
        // source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4806026105259778580.scm:541");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen1$frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(screen1$frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(screen1$frame, 19, null, 0);
        // Field names do not follow index order here: Fn6 gets 20 and Fn5 gets 21. The index, not
        // the field name, identifies the method, so renumbering or reordering these lines changes
        // which body each field reaches. The same swap occurs for Fn28/Fn29, Fn32/Fn33 and
        // Fn35/Fn36.
        lambda$Fn6 = new ModuleMethod(screen1$frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(screen1$frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(screen1$frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(screen1$frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(screen1$frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(screen1$frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(screen1$frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(screen1$frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(screen1$frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(screen1$frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(screen1$frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(screen1$frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(screen1$frame, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(screen1$frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(screen1$frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(screen1$frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(screen1$frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(screen1$frame, 37, null, 0);
        lambda$Fn23 = new ModuleMethod(screen1$frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(screen1$frame, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(screen1$frame, 40, null, 0);
        lambda$Fn26 = new ModuleMethod(screen1$frame, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(screen1$frame, 42, null, 0);
        lambda$Fn29 = new ModuleMethod(screen1$frame, 43, null, 0);
        lambda$Fn28 = new ModuleMethod(screen1$frame, 44, null, 0);
        lambda$Fn30 = new ModuleMethod(screen1$frame, 45, null, 0);
        lambda$Fn31 = new ModuleMethod(screen1$frame, 46, null, 0);
        lambda$Fn33 = new ModuleMethod(screen1$frame, 47, null, 0);
        lambda$Fn32 = new ModuleMethod(screen1$frame, 48, null, 0);
        lambda$Fn34 = new ModuleMethod(screen1$frame, 49, null, 0);
        lambda$Fn36 = new ModuleMethod(screen1$frame, 50, null, 0);
        lambda$Fn35 = new ModuleMethod(screen1$frame, 51, null, 0);
        lambda$Fn37 = new ModuleMethod(screen1$frame, 52, null, 0);
        // Named event handlers are interleaved with the anonymous methods in one index sequence;
        // each takes no arguments.
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 53, Lit162, 0);
        lambda$Fn38 = new ModuleMethod(screen1$frame, 54, null, 0);
        lambda$Fn39 = new ModuleMethod(screen1$frame, 55, null, 0);
        lambda$Fn40 = new ModuleMethod(screen1$frame, 56, null, 0);
        lambda$Fn41 = new ModuleMethod(screen1$frame, 57, null, 0);
        lambda$Fn42 = new ModuleMethod(screen1$frame, 58, null, 0);
        lambda$Fn43 = new ModuleMethod(screen1$frame, 59, null, 0);
        lambda$Fn44 = new ModuleMethod(screen1$frame, 60, null, 0);
        lambda$Fn45 = new ModuleMethod(screen1$frame, 61, null, 0);
        lambda$Fn46 = new ModuleMethod(screen1$frame, 62, null, 0);
        lambda$Fn47 = new ModuleMethod(screen1$frame, 63, null, 0);
        lambda$Fn48 = new ModuleMethod(screen1$frame, 64, null, 0);
        lambda$Fn49 = new ModuleMethod(screen1$frame, 65, null, 0);
        lambda$Fn50 = new ModuleMethod(screen1$frame, 66, null, 0);
        lambda$Fn51 = new ModuleMethod(screen1$frame, 67, null, 0);
        lambda$Fn52 = new ModuleMethod(screen1$frame, 68, null, 0);
        lambda$Fn53 = new ModuleMethod(screen1$frame, 69, null, 0);
        lambda$Fn54 = new ModuleMethod(screen1$frame, 70, null, 0);
        lambda$Fn55 = new ModuleMethod(screen1$frame, 71, null, 0);
        lambda$Fn56 = new ModuleMethod(screen1$frame, 72, null, 0);
        lambda$Fn57 = new ModuleMethod(screen1$frame, 73, null, 0);
        lambda$Fn58 = new ModuleMethod(screen1$frame, 74, null, 0);
        lambda$Fn59 = new ModuleMethod(screen1$frame, 75, null, 0);
        lambda$Fn60 = new ModuleMethod(screen1$frame, 76, null, 0);
        lambda$Fn61 = new ModuleMethod(screen1$frame, 77, null, 0);
        lambda$Fn62 = new ModuleMethod(screen1$frame, 78, null, 0);
        lambda$Fn63 = new ModuleMethod(screen1$frame, 79, null, 0);
        this.ButtonGrandiNumeri$Click = new ModuleMethod(screen1$frame, 80, Lit224, 0);
        lambda$Fn64 = new ModuleMethod(screen1$frame, 81, null, 0);
        lambda$Fn65 = new ModuleMethod(screen1$frame, 82, null, 0);
        lambda$Fn66 = new ModuleMethod(screen1$frame, 83, null, 0);
        lambda$Fn67 = new ModuleMethod(screen1$frame, 84, null, 0);
        lambda$Fn68 = new ModuleMethod(screen1$frame, 85, null, 0);
        lambda$Fn69 = new ModuleMethod(screen1$frame, 86, null, 0);
        this.ButtonRestart$Click = new ModuleMethod(screen1$frame, 87, Lit248, 0);
        lambda$Fn70 = new ModuleMethod(screen1$frame, 88, null, 0);
        lambda$Fn71 = new ModuleMethod(screen1$frame, 89, null, 0);
        lambda$Fn72 = new ModuleMethod(screen1$frame, 90, null, 0);
        lambda$Fn73 = new ModuleMethod(screen1$frame, 91, null, 0);
        lambda$Fn74 = new ModuleMethod(screen1$frame, 92, null, 0);
        lambda$Fn75 = new ModuleMethod(screen1$frame, 93, null, 0);
        lambda$Fn76 = new ModuleMethod(screen1$frame, 94, null, 0);
        lambda$Fn77 = new ModuleMethod(screen1$frame, 95, null, 0);
        lambda$Fn78 = new ModuleMethod(screen1$frame, 96, null, 0);
        lambda$Fn79 = new ModuleMethod(screen1$frame, 97, null, 0);
        lambda$Fn80 = new ModuleMethod(screen1$frame, 98, null, 0);
        lambda$Fn81 = new ModuleMethod(screen1$frame, 99, null, 0);
        lambda$Fn82 = new ModuleMethod(screen1$frame, 100, null, 0);
        lambda$Fn83 = new ModuleMethod(screen1$frame, 101, null, 0);
        lambda$Fn84 = new ModuleMethod(screen1$frame, 102, null, 0);
        lambda$Fn85 = new ModuleMethod(screen1$frame, 103, null, 0);
        lambda$Fn86 = new ModuleMethod(screen1$frame, 104, null, 0);
        lambda$Fn87 = new ModuleMethod(screen1$frame, 105, null, 0);
        lambda$Fn88 = new ModuleMethod(screen1$frame, 106, null, 0);
        lambda$Fn89 = new ModuleMethod(screen1$frame, 107, null, 0);
        lambda$Fn90 = new ModuleMethod(screen1$frame, 108, null, 0);
        lambda$Fn91 = new ModuleMethod(screen1$frame, 109, null, 0);
        lambda$Fn92 = new ModuleMethod(screen1$frame, 110, null, 0);
        lambda$Fn93 = new ModuleMethod(screen1$frame, 111, null, 0);
        lambda$Fn94 = new ModuleMethod(screen1$frame, 112, null, 0);
        lambda$Fn95 = new ModuleMethod(screen1$frame, 113, null, 0);
        lambda$Fn96 = new ModuleMethod(screen1$frame, 114, null, 0);
        lambda$Fn97 = new ModuleMethod(screen1$frame, 115, null, 0);
        this.Button1$Click = new ModuleMethod(screen1$frame, 116, Lit306, 0);
        lambda$Fn98 = new ModuleMethod(screen1$frame, 117, null, 0);
        lambda$Fn99 = new ModuleMethod(screen1$frame, 118, null, 0);
        // The last index assigned is 119. Indices run from 1 with 4 never used, and each must stay
        // unique within screen1$frame.
        this.Clock1$Timer = new ModuleMethod(screen1$frame, 119, Lit313, 0);
    }
}
