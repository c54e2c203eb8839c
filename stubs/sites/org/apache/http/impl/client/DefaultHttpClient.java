// Stand-in for the device's org.apache.http.impl.client.DefaultHttpClient, for host runs only.
// On a device that client follows the system's proxy settings; the served jar's DefaultHttpClient
// resolves each site's host itself, so the pictures the app downloads with it never reach
// sites.SiteServer. This one plans its routes with the JVM's ProxySelector, which follows the
// proxy settings SiteServer.start() sets. Test classes come before the jar on the classpath, so
// the tests and the start use it and the app's code stays as it is.
package org.apache.http.impl.client;

import java.net.ProxySelector;

import org.apache.http.conn.routing.HttpRoutePlanner;
import org.apache.http.impl.conn.ProxySelectorRoutePlanner;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.BasicHttpProcessor;
import org.apache.http.protocol.RequestContent;
import org.apache.http.protocol.RequestTargetHost;

public class DefaultHttpClient extends AbstractHttpClient {

	public DefaultHttpClient() {
		super(null, null);
	}

	@Override
	protected HttpParams createHttpParams() {
		return new BasicHttpParams();
	}

	@Override
	protected BasicHttpProcessor createHttpProcessor() {
		// Two interceptors only; the library's client also adds user-agent, cookie and auth
		// handling.
		BasicHttpProcessor processor = new BasicHttpProcessor();
		processor.addInterceptor(new RequestContent());
		processor.addInterceptor(new RequestTargetHost());
		return processor;
	}

	@Override
	protected HttpRoutePlanner createHttpRoutePlanner() {
		return new ProxySelectorRoutePlanner(getConnectionManager().getSchemeRegistry(), ProxySelector.getDefault());
	}
}
