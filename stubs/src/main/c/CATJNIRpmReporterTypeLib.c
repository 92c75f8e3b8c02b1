/*
 * Stand-in for the CAD host's native library CATJNIRpmReporterTypeLib:
 * writes a one-line plain-text report in place of the host's report.
 */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_lanvebex_CATReporterInterfaces_RpmReportJNIImpl__1GenerateReport(
    JNIEnv *env, jobject self, jstring iFormat, jstring iPath, jstring iOutputOption, jstring iGenerationMode)
{
    const char *format = (*env)->GetStringUTFChars(env, iFormat, NULL);
    const char *path = (*env)->GetStringUTFChars(env, iPath, NULL);
    const char *option = (*env)->GetStringUTFChars(env, iOutputOption, NULL);
    const char *mode = (*env)->GetStringUTFChars(env, iGenerationMode, NULL);
    FILE *out = fopen(path, "w");
    if (out) {
        fprintf(out, "Report in %s, output option %s, generation mode %s\n", format, option, mode);
        fclose(out);
    } else {
        char message[4200];
        snprintf(message, sizeof message, "Cannot write the report at %s", path);
        (*env)->ThrowNew(env, (*env)->FindClass(env, "com/lanvebex/javabridge/ScriptException"), message);
    }
    (*env)->ReleaseStringUTFChars(env, iFormat, format);
    (*env)->ReleaseStringUTFChars(env, iPath, path);
    (*env)->ReleaseStringUTFChars(env, iOutputOption, option);
    (*env)->ReleaseStringUTFChars(env, iGenerationMode, mode);
}
