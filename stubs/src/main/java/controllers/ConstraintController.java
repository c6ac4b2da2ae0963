// Stand-in for WorkManager's ConstraintController (invented package).
package controllers;

public abstract class ConstraintController {
}
