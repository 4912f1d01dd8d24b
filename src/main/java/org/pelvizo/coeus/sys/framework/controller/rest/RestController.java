package org.pelvizo.coeus.sys.framework.controller.rest;

import java.util.Map;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;

/**
 * Base of the REST controllers: a request the data refuses (IllegalArgumentException) is answered
 * 400 Bad Request with the refusal's message as JSON.
 */
public abstract class RestController {

    @ExceptionHandler(IllegalArgumentException.class)
    public ResponseEntity<Map<String, String>> handleIllegalArgument(IllegalArgumentException e) {
        return ResponseEntity.badRequest().body(Map.of("message", e.getMessage() != null ? e.getMessage() : ""));
    }
}
