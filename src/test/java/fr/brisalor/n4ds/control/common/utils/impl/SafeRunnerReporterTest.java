/*
 * Checks that a SafeRunnerReporter whose execute throws an Error, not only an Exception, records
 * that run did not end normally and keeps that same Error as its cause.
 */
package fr.brisalor.n4ds.control.common.utils.impl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.brisalor.norme.common.validation.IReport;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

class SafeRunnerReporterTest {

	@Test
	void anErrorIsNotANormalTermination() {
		Error error = new Error("boom");
		// A dynamic proxy stands in for IReport, and its handler returns null for every call, so
		// the runner's reporting has no effect on the outcome.
		IReport report = (IReport) Proxy.newProxyInstance(IReport.class.getClassLoader(), new Class<?>[] { IReport.class },
				(proxy, method, args) -> null);
		SafeRunnerReporter runner = new SafeRunnerReporter(report) {
			@Override
			public void execute() {
				throw error;
			}
		};

		runner.run();

		assertFalse(runner.isTerminatedNormally());
		assertSame(error, runner.getCause());
	}
}
