import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure1Closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";

    private static final String contentSignature = "c44384a6f594d1ae542fefc0a6493951";

    private static ClassInfo staticClassInfo;

    public transient static boolean __$stMC;

    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public BuildScriptRunClosure1Closure3(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite callSiteArray[] = $getCallSiteArray();
        callSiteArray[0].callCurrent(this, "com.android.tools.build:gradle:7.0.3");
        callSiteArray[1].callCurrent(this, "org.jetbrains.kotlin:kotlin-gradle-plugin:1.5.20");
        return callSiteArray[2].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[3].callGroovyObjectGetProperty(this)}, new String[]{"com.google.dagger:hilt-android-gradle-plugin:", ""}));
    }

    @Generated
    public Object doCall() throws Throwable {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1Closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = BuildScriptRunClosure1Closure3.staticClassInfo;

            if (classInfo == null) {
                BuildScriptRunClosure1Closure3.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArrayNames(String names[]) {
        names[0] = "classpath";
        names[1] = "classpath";
        names[2] = "classpath";
        names[3] = "hilt_version";
    }

    private static CallSiteArray $createCallSiteArray() {
        String names[] = new String[4];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(BuildScriptRunClosure1Closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        // Rebuild the cached call sites if they were never built or have been collected.
        if (BuildScriptRunClosure1Closure3.$callSiteArray == null || (array = (CallSiteArray) BuildScriptRunClosure1Closure3.$callSiteArray.get()) == null) {
            array = BuildScriptRunClosure1Closure3.$createInstrumentedCallSiteArray();
            BuildScriptRunClosure1Closure3.$callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray array = BuildScriptRunClosure1Closure3.$createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
