package io.lsn.spring.gus.factory;

import io.lsn.spring.gus.GusBr1Registry;
import io.lsn.spring.gus.GusBr1Service;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;

/**
 * Named in org/tempuri/handler-chain.xml: puts the session id of the published GusBr1Service into
 * the HTTP header sid of each outgoing call, which is how BIR1 ties a call to a login.
 */
public class SidHeaderHandler implements LogicalHandler<LogicalMessageContext> {

	@Override
	public boolean handleMessage(LogicalMessageContext context) {
		GusBr1Service service = GusBr1Registry.getService();
		if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY) && service != null && service.getSid() != null) {
			Map<String, List<String>> headers = Collections.singletonMap("sid", Collections.singletonList(service.getSid()));
			context.put(MessageContext.HTTP_REQUEST_HEADERS, headers);
		}
		return true;
	}

	@Override
	public boolean handleFault(LogicalMessageContext context) {
		return true;
	}

	@Override
	public void close(MessageContext context) {
	}

}
