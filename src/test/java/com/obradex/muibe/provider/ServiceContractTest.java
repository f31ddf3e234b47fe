/*
 * Checks two contracts of the service interfaces with JUnit. The first test walks, breadth first,
 * every type reachable from the methods of ten service interfaces and fails if any class under
 * com.obradex. is not Serializable. The second test fills an AvRes four levels deep, writes it
 * with Java serialization, reads it back and checks the values.
 */
package com.obradex.muibe.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obradex.muibe.provider.adm.OutAdmService;
import com.obradex.muibe.provider.av.AvCabin;
import com.obradex.muibe.provider.av.AvFlight;
import com.obradex.muibe.provider.av.AvRes;
import com.obradex.muibe.provider.av.AvResult;
import com.obradex.muibe.provider.av.AvTrans;
import com.obradex.muibe.provider.av.OutAvService;
import com.obradex.muibe.provider.basic.OutBasicService;
import com.obradex.muibe.provider.emd.OutEmdService;
import com.obradex.muibe.provider.farecal.OutFareCalService;
import com.obradex.muibe.provider.fltcontrol.OutFltControlService;
import com.obradex.muibe.provider.plf.OutPassengerLoadFactorService;
import com.obradex.muibe.provider.pnr.OutPnrService;
import com.obradex.muibe.provider.pricing.OutPricingService;
import com.obradex.muibe.provider.tkt.OutTktService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ServiceContractTest {

	/**
	 * These are the seeds of the walk; a service left out of this array has its types checked only
	 * if another service reaches them.
	 */
	private static final Class<?>[] SERVICES = { OutAdmService.class, OutAvService.class, OutBasicService.class,
			OutEmdService.class, OutFareCalService.class, OutFltControlService.class,
			OutPassengerLoadFactorService.class, OutPnrService.class, OutPricingService.class, OutTktService.class };

	@Test
	public void everyTypeReachableFromTheServicesIsSerializable() {
		Deque<Type> todo = new ArrayDeque<Type>();
		for (Class<?> service : SERVICES) {
			for (Method method : service.getDeclaredMethods()) {
				todo.add(method.getGenericReturnType());
				Collections.addAll(todo, method.getGenericParameterTypes());
			}
		}
		Set<Class<?>> seen = new LinkedHashSet<Class<?>>();
		List<String> notSerializable = new ArrayList<String>();
		while (!todo.isEmpty()) {
			Type type = todo.poll();
			// A List<Tax> queues Tax, but the raw List itself is not queued. Wildcards and type
			// variables match no branch and are dropped.
			if (type instanceof ParameterizedType) {
				Collections.addAll(todo, ((ParameterizedType) type).getActualTypeArguments());
			} else if (type instanceof GenericArrayType) {
				todo.add(((GenericArrayType) type).getGenericComponentType());
			} else if (type instanceof Class) {
				Class<?> cls = (Class<?>) type;
				// Tax[] queues Tax, and int[] queues int, which the package prefix then skips.
				if (cls.isArray()) {
					todo.add(cls.getComponentType());
				} else if (cls.getName().startsWith("com.obradex.") && seen.add(cls)) {
					if (!Serializable.class.isAssignableFrom(cls)) {
						notSerializable.add(cls.getName());
					}
					// Climbs to Object so that inherited private fields, such as userInfo in
					// BaseReq, are queued too.
					for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
						for (Field field : c.getDeclaredFields()) {
							// Static fields such as serialVersionUID are not serialized, so they
							// are skipped; transient fields are still queued.
							if (!Modifier.isStatic(field.getModifiers())) {
								todo.add(field.getGenericType());
							}
						}
					}
				}
			}
		}
		assertTrue("not Serializable: " + notSerializable, notSerializable.isEmpty());
		// Catches a walk that quietly reaches little, such as one from an emptied SERVICES array,
		// which would pass the first assertion vacuously.
		assertTrue("too few types reached: " + seen.size(), seen.size() > 200);
	}

	@Test
	public void filledAvResComesBackThroughJavaSerialization() throws Exception {
		AvFlight flight = new AvFlight();
		flight.setFlightNo("CA1501");
		flight.setOrgCode("PEK");
		flight.setDestCode("SHA");
		flight.setAvCabins(Collections.singletonList(new AvCabin("Y", "A")));
		AvTrans trans = new AvTrans();
		trans.setAvFlights(Collections.singletonList(flight));
		AvResult result = new AvResult();
		result.setAvTrans(Collections.singletonList(trans));
		AvRes res = new AvRes();
		res.setResultCode(MBEConstant.RESPONSE_SUCCESS);
		res.setAvResults(Collections.singletonList(result));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(res);
		// Closing flushes the stream's buffered data; calling toByteArray before that could miss
		// the end of the object.
		out.close();
		AvRes back = (AvRes) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals(MBEConstant.RESPONSE_SUCCESS, back.getResultCode());
		// Walks result, transaction and flight; a list lost in the round trip throws
		// NullPointerException here instead of failing an assert.
		AvFlight backFlight = back.getAvResults().get(0).getAvTrans().get(0).getAvFlights().get(0);
		assertEquals("CA1501", backFlight.getFlightNo());
		assertEquals("PEK", backFlight.getOrgCode());
		assertEquals("SHA", backFlight.getDestCode());
		assertEquals("Y", backFlight.getAvCabins().get(0).getCabinCode());
		assertEquals("A", backFlight.getAvCabins().get(0).getCount());
	}
}
