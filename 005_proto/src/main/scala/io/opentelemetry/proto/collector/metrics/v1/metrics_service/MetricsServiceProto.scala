/*
 * Describes the protobuf file that defines the metrics collector service, so that ScalaPB and the
 * Java protobuf runtime can look up its messages and service. Both descriptor forms are parsed
 * from the same embedded bytes and are built on top of the descriptor of the metrics message file
 * they depend on. Every member is lazy, so parsing happens on first access, and that access also
 * builds the dependency's descriptor.
 */
package io.opentelemetry.proto.collector.metrics.v1.metrics_service

object MetricsServiceProto extends _root_.scalapb.GeneratedFileObject {

  /**
   * `scalaDescriptor` maps this list to the descriptors it builds against, while `javaDescriptor`
   * names the same file's Java descriptor directly, so the two lists must stay in step.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.opentelemetry.proto.metrics.v1.metrics.MetricsProto
  )

  /**
   * These are the companion objects of the three messages declared in this file, given as one list
   * to the ScalaPB runtime.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    io.opentelemetry.proto.collector.metrics.v1.metrics_service.ExportMetricsServiceRequest,
    io.opentelemetry.proto.collector.metrics.v1.metrics_service.ExportMetricsServiceResponse,
    io.opentelemetry.proto.collector.metrics.v1.metrics_service.ExportMetricsPartialSuccess
  )

  /**
   * The string fragments are joined with `mkString` before base64 decoding, and the bytes hold a
   * serialized `FileDescriptorProto`. Changing them changes both descriptor forms.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Cj5vcGVudGVsZW1ldHJ5L3Byb3RvL2NvbGxlY3Rvci9tZXRyaWNzL3YxL21ldHJpY3Nfc2VydmljZS5wcm90bxIob3BlbnRlb
  GVtZXRyeS5wcm90by5jb2xsZWN0b3IubWV0cmljcy52MRosb3BlbnRlbGVtZXRyeS9wcm90by9tZXRyaWNzL3YxL21ldHJpY3Muc
  HJvdG8ijwEKG0V4cG9ydE1ldHJpY3NTZXJ2aWNlUmVxdWVzdBJwChByZXNvdXJjZV9tZXRyaWNzGAEgAygLMi8ub3BlbnRlbGVtZ
  XRyeS5wcm90by5tZXRyaWNzLnYxLlJlc291cmNlTWV0cmljc0IU4j8REg9yZXNvdXJjZU1ldHJpY3NSD3Jlc291cmNlTWV0cmljc
  yKkAQocRXhwb3J0TWV0cmljc1NlcnZpY2VSZXNwb25zZRKDAQoPcGFydGlhbF9zdWNjZXNzGAEgASgLMkUub3BlbnRlbGVtZXRye
  S5wcm90by5jb2xsZWN0b3IubWV0cmljcy52MS5FeHBvcnRNZXRyaWNzUGFydGlhbFN1Y2Nlc3NCE+I/EBIOcGFydGlhbFN1Y2Nlc
  3NSDnBhcnRpYWxTdWNjZXNzIqABChtFeHBvcnRNZXRyaWNzUGFydGlhbFN1Y2Nlc3MSSQoUcmVqZWN0ZWRfZGF0YV9wb2ludHMYA
  SABKANCF+I/FBIScmVqZWN0ZWREYXRhUG9pbnRzUhJyZWplY3RlZERhdGFQb2ludHMSNgoNZXJyb3JfbWVzc2FnZRgCIAEoCUIR4
  j8OEgxlcnJvck1lc3NhZ2VSDGVycm9yTWVzc2FnZTKsAQoOTWV0cmljc1NlcnZpY2USmQEKBkV4cG9ydBJFLm9wZW50ZWxlbWV0c
  nkucHJvdG8uY29sbGVjdG9yLm1ldHJpY3MudjEuRXhwb3J0TWV0cmljc1NlcnZpY2VSZXF1ZXN0GkYub3BlbnRlbGVtZXRyeS5wc
  m90by5jb2xsZWN0b3IubWV0cmljcy52MS5FeHBvcnRNZXRyaWNzU2VydmljZVJlc3BvbnNlIgBCpAEKK2lvLm9wZW50ZWxlbWV0c
  nkucHJvdG8uY29sbGVjdG9yLm1ldHJpY3MudjFCE01ldHJpY3NTZXJ2aWNlUHJvdG9QAVozZ28ub3BlbnRlbGVtZXRyeS5pby9wc
  m90by9vdGxwL2NvbGxlY3Rvci9tZXRyaWNzL3YxqgIoT3BlblRlbGVtZXRyeS5Qcm90by5Db2xsZWN0b3IuTWV0cmljcy5WMWIGc
  HJvdG8z"""
  ).mkString)
  /**
   * Parsing the bytes and linking them to the dependency descriptors fails when an imported file
   * is absent from `dependencies`.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The Java form is parsed separately from the same bytes, and its dependency array is given
   * inline rather than taken from `dependencies`.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      io.opentelemetry.proto.metrics.v1.metrics.MetricsProto.javaDescriptor
    ))
  }
  /**
   * Callers of `descriptor` get the Java form, so the first call triggers its parse.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
