/*
 * Stand-in for the native plug-in library that supplies quicksilver's native methods. It draws
 * nothing: each call reports its method name and strings through the object's DebugJavaMessage.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static void report(JNIEnv *env, jobject self, const char *name, jstring first, jstring second)
{
    const char *a = first ? (*env)->GetStringUTFChars(env, first, NULL) : "";
    const char *b = second ? (*env)->GetStringUTFChars(env, second, NULL) : "";
    char text[strlen(name) + strlen(a) + strlen(b) + 5];
    sprintf(text, second ? "%s(%s, %s)" : "%s(%s)", name, a, b);
    jmethodID debug = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, self),
        "DebugJavaMessage", "(Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, self, debug, (*env)->NewStringUTF(env, text));
    if (first) (*env)->ReleaseStringUTFChars(env, first, a);
    if (second) (*env)->ReleaseStringUTFChars(env, second, b);
}

#define NONE(name) JNIEXPORT void JNICALL Java_quicksilver_##name(JNIEnv *env, jobject self) \
    { report(env, self, #name, NULL, NULL); }
#define ONE(name) JNIEXPORT void JNICALL Java_quicksilver_##name(JNIEnv *env, jobject self, \
    jstring first) { report(env, self, #name, first, NULL); }
#define TWO(name) JNIEXPORT void JNICALL Java_quicksilver_##name(JNIEnv *env, jobject self, \
    jstring first, jstring second) { report(env, self, #name, first, second); }

TWO(SymbolText) TWO(SymbolColor) ONE(HideObject) ONE(ShowObject) ONE(HideLayer) ONE(ShowLayer)
NONE(ReloadDrawing) ONE(BringObjectToFront) ONE(SendObjectToBack) TWO(ScaleObject) TWO(MoveOver)
ONE(OnlyShowLayer) ONE(SoftReload) ONE(ResetDrawing) ONE(BringObjectForward)
ONE(SendObjectBackward) TWO(FlashObject) ONE(EndFlashObject) TWO(SpinObjectCW)
TWO(SpinObjectCCW) TWO(SpinObject) ONE(EndSpinObject) TWO(RotateObject) ONE(Beep) ONE(EndBeep)
TWO(Redraw) TWO(RedrawAll)
