/*
 * Value holder for an image packet and its rotation. Its equality is defined against any
 * ProcessingRequest, not only against this class.
 */
package app.resources;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.processing.Packet;

/** The plain YuvToJpegConverter.ProcessingRequest: an image packet and its rotation. */
final class ProcessingRequestImpl extends YuvToJpegConverter.ProcessingRequest {
    private final Packet<ImageProxy> imageProxy;
    private final int rotationDegrees;

    ProcessingRequestImpl(Packet<ImageProxy> imageProxy, int rotationDegrees) {
        // Rejecting null here lets equals and hashCode call imageProxy methods without null
        // checks.
        if (imageProxy == null) {
            throw new NullPointerException("Null imageProxy");
        }
        this.imageProxy = imageProxy;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public Packet<ImageProxy> getImageProxy() {
        return imageProxy;
    }

    @Override
    public int getRotationDegrees() {
        return rotationDegrees;
    }

    @Override
    public boolean equals(Object o) {
        // Compares through the abstract type's getters, so another implementation holding equal
        // values counts as equal.
        if (!(o instanceof YuvToJpegConverter.ProcessingRequest)) {
            return false;
        }
        YuvToJpegConverter.ProcessingRequest that = (YuvToJpegConverter.ProcessingRequest) o;
        return imageProxy.equals(that.getImageProxy()) && rotationDegrees == that.getRotationDegrees();
    }

    @Override
    public int hashCode() {
        // Packet hash times 1000003, XORed with the rotation; e.g. a packet hash of 1 and a
        // rotation of 90 give 1000003 ^ 90.
        return (imageProxy.hashCode() * 1000003) ^ rotationDegrees;
    }
}
