/*
 * Coroutine body that deletes one file from disk and then removes it from a shared StateList.
 * create copies the file and list into a new instance bound to the given continuation, and invoke
 * runs that copy's invokeSuspend straight away, which finishes without suspending.
 */
package app.share;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.state.StateList;

import app.suspend.SuspendBlock;

import app.util.RuntimeUtils;

import java.io.File;

public final class FileDeleter extends SuspendBlock implements Function2<Object, Object, Object> {
  public final File file;
  public final StateList fileStore;

  public FileDeleter(File file, StateList fileStore, Continuation continuation) {
    super(2, continuation);
    this.file = file;
    this.fileStore = fileStore;
  }

  @Override
  public final Continuation create(Object scope, Continuation continuation) {
    return new FileDeleter(file, fileStore, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    FileDeleter deleter = (FileDeleter) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    deleter.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows when the incoming result carries a failure, before anything is deleted.
    RuntimeUtils.throwOnFailure(result);
    File file = this.file;
    file.delete();
    fileStore.remove(file);
    return Unit.INSTANCE;
  }
}
