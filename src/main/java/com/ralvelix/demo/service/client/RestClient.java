package com.ralvelix.demo.service.client;

import java.io.IOException;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;

public class RestClient {
	private static final String HZ_REST_URL = "http://rest-gateway.example/hazelcast/rest";
	
	public static void main(String[] args)  throws IOException, ClassNotFoundException {
	
		// Sets up a client to perform requests
		Client client = ClientBuilder.newClient();
		// Configure a WebTarget with an endpoint URL
		client.target(HZ_REST_URL);
		
		
	}

}
