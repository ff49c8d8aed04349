package app.base.model.tags.core;

import app.core.util.logging.Tracer.BaseLogger;

public abstract class TaggedObject extends BaseLogger {
}
