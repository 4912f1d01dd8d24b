// Stand-in for the framework's web helpers.
package org.pelvizo.rice.krad.util;

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServletResponse;

public final class KRADUtils {

    private KRADUtils() {
    }

    /**
     * Sends the stream as a file download.
     */
    public static void addAttachmentToResponse(HttpServletResponse response, InputStream inputStream, String contentType,
            String fileName, long fileSize) throws IOException {
        // No cache-control headers are set here, unlike the framework's helper.
        response.setContentType(contentType);
        response.setHeader("Content-Disposition", "attachment; filename=\"" + fileName + "\"");
        response.setContentLengthLong(fileSize);
        inputStream.transferTo(response.getOutputStream());
    }
}
